// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException:
// the part the screens use, written from those callers.
package com.google.appinventor.components.runtime.errors;

/** A component could not act because the user has not given it a permission. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " has not been given.");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
