// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier: the part the
// screens use, written from those callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Messages to the user: dialogs (AlertDialog; a choice raises AfterChoosing with the chosen
 * button's text) and short alerts (Toast).
 */
public class Notifier implements Component {
    private final Form form;
    private boolean lightTheme;
    // Kept: in App Inventor it colours the alerts, and a text Toast takes no colour on Android 11+.
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** Dialogs in the light theme (else the dark one). */
    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** A message with one button, which closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        dialog().setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, null)
                .show();
    }

    /**
     * A question with two buttons; the one clicked raises AfterChoosing(its text). When
     * cancelable, the back key or a touch outside closes it without a choice.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Cancelable here only lets the back key or an outside touch close the dialog; App
        // Inventor's Notifier also adds a Cancel button, which raises ChoosingCanceled.
        dialog().setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }

    /** A short alert at the bottom of the screen. */
    public void ShowAlert(String notice) {
        // Always short here; App Inventor's Notifier uses NotifierLength, which is long by
        // default.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    private AlertDialog.Builder dialog() {
        return new AlertDialog.Builder(form, lightTheme
                ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert);
    }
}
