// Stand-in for com.google.appinventor.components.runtime.Sharing: the part the screens use,
// written from those callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Sends a text through another app, picked in Android's chooser. */
public class Sharing implements Component {
    private final Form form;
    private String shareDialogMessage = "";

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The chooser's title. */
    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    /** Opens the chooser, titled with ShareDialogMessage, for sending the text. */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
