// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement: the
// part the screens use, written from those callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A column on the screen that holds other visible components, top to bottom. */
public class VerticalArrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout view;

    public VerticalArrangement(ComponentContainer container) {
        this.container = container;
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public LinearLayout getView() {
        return view;
    }

    public void Width(int width) {
        ComponentViews.setWidth(view, width);
    }

    public void Height(int height) {
        ComponentViews.setHeight(view, height);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Vertical placement is always top here; App Inventor keeps it in AlignVertical, which
        // starts at top.
        view.setGravity(ComponentViews.horizontalGravity(alignment) | Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
