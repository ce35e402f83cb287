// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: the part the
// screens use, written from those callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/**
 * A button. Its Image is a picture among the app's assets, shown as the button's face (one that
 * is not there is not shown), or a web address, kept as given.
 */
public class Button implements Component {
    private final ComponentContainer container;
    private final android.widget.Button view;
    private String image = "";
    private int backgroundColor;

    public Button(ComponentContainer container) {
        this.container = container;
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
