// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: the part the screens
// use, written from those callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text on the screen. */
public class Label implements Component {
    private final ComponentContainer container;
    private final TextView view;

    public Label(ComponentContainer container) {
        this.container = container;
        view = new TextView(container.$form());
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
