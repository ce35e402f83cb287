// Stand-in for com.google.appinventor.components.runtime.PushNotifications (OneSignal pushes): the
// part the screens use, written from those callers. The push service is not rebuilt.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * The device's push identity and push events. The user id is made once (a random UUID) and kept
 * in the app's preferences. A push is delivered by calling pushReceived / pushOpened, which raise
 * NotificationReceived / NotificationOpened(id, title, message) on the main thread.
 */
public class PushNotifications implements Component {
    private static final String PREFERENCES = "PushNotifications";
    private static final String USER_ID = "userId";

    private final Form form;
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }

    /** This device's push user id. */
    public String GetUserId() {
        SharedPreferences preferences = form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(USER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(USER_ID, id).apply();
        }
        return id;
    }

    /** A push has arrived: raises NotificationReceived(id, title, message). */
    public void pushReceived(String id, String title, String message) {
        raise("NotificationReceived", id, title, message);
    }

    /** The user has opened a push: raises NotificationOpened(id, title, message). */
    public void pushOpened(String id, String title, String message) {
        raise("NotificationOpened", id, title, message);
    }

    private void raise(String event, String id, String title, String message) {
        Runnable dispatch = () -> EventDispatcher.dispatchEvent(this, event, id, title, message);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch.run();
        } else {
            new Handler(Looper.getMainLooper()).post(dispatch);
        }
    }
}
