// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: the part the
// screens use, written from those callers.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A button. Its Image is a picture among the app's assets, shown as the button's face (one that
 * is not there is not shown), or a web address, whose picture is fetched on a background thread
 * and shown when it comes (one that can't be had leaves the button as it was).
 */
public class Button implements Component {
    private final ComponentContainer container;
    private final android.widget.Button view;
    private String image = "";
    private int backgroundColor;

    public Button(ComponentContainer container) {
        this.container = container;
        // No click listener is set on the view, so tapping it raises no Click event, unlike App
        // Inventor's Button, which raises Click when it is tapped.
        view = new android.widget.Button(container.$form());
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public android.widget.Button getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (image.isEmpty()) {
            view.setBackgroundColor(argb);
        }
    }

    public void Width(int width) {
        ComponentViews.setWidth(view, width);
    }

    public void Height(int height) {
        ComponentViews.setHeight(view, height);
    }

    public void Image(String path) {
        image = path == null ? "" : path;
        if (image.startsWith("http://") || image.startsWith("https://")) {
            String address = image;
            Handler mainThread = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try (InputStream in = new URL(address).openStream()) {
                    Bitmap picture = BitmapFactory.decodeStream(in);
                    if (picture != null) {
                        mainThread.post(() -> view.setBackground(new BitmapDrawable(view.getResources(), picture)));
                    }
                } catch (IOException e) {
                    Log.w("Button", "no picture at " + address, e);
                }
            }, "Button image").start();
            return;
        }
        Drawable picture = ComponentViews.assetDrawable(container.$form(), image);
        if (picture != null) {
            view.setBackground(picture);
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }

    public String Image() {
        return image;
    }
}
