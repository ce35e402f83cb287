// Stand-in for the extension io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage: the part
// the screens use, written from those callers.
package io.makeroid.gken484_12900.WhatsappMessage;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Opens a WhatsApp chat with a number, the message already typed. */
public class WhatsappMessage implements Component {
    private final Form form;

    public WhatsappMessage(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Views https://api.whatsapp.com/send?phone=DIGITS&text=MESSAGE: the number's digits only
     * (international form, no "+"), the message URL-encoded. WhatsApp, or a browser, takes it.
     */
    public void SendIndividualMessage(String number, String message) {
        String link = "https://api.whatsapp.com/send?phone=" + number.replaceAll("[^0-9]", "")
                + "&text=" + Uri.encode(message);
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
