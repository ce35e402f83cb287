// Stand-in for com.google.appinventor.components.runtime.Network: the part the screens use,
// written from those callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's network state, from Android's connectivity service. */
public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** True when the device has a connected network. */
    public boolean IsConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
