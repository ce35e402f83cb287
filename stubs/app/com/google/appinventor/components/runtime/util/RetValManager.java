// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: the
// part the screens call, written from those callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The live-editing REPL's channel back to the editor; an installed app has none, so it logs. */
public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
