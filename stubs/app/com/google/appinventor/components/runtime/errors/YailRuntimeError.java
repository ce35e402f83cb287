// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError:
// the part the screens and the YAIL runtime use, written from those callers.
package com.google.appinventor.components.runtime.errors;

/** An error in a screen's blocks, with its kind (shown as the error alert's title). */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
