// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert:
// the part the screens call, written from those callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog a screen shows when its blocks fail. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** An AlertDialog with that title and message; its one button ends the screen. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
