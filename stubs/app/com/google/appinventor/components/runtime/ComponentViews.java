// Part of the component stand-ins (com.google.appinventor.components.runtime): what the visible
// components share, written for them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/** Sizes, alignment and asset pictures for the views of visible components. */
final class ComponentViews {
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    private ComponentViews() {
    }

    /** Width: -2 fills the parent, -1 is automatic, anything else is in dp. */
    static void setWidth(View view, int width) {
        LinearLayout.LayoutParams params = params(view);
        params.width = length(view, width);
        view.setLayoutParams(params);
    }

    /**
     * Height: -2 takes the room left in the (vertical) parent, -1 is automatic, anything else is
     * in dp.
     */
    static void setHeight(View view, int height) {
        LinearLayout.LayoutParams params = params(view);
        if (height == FILL_PARENT) {
            params.height = 0;
            params.weight = 1;
        } else {
            params.height = length(view, height);
            params.weight = 0;
        }
        view.setLayoutParams(params);
    }

    /** 1 left, 2 right, 3 centre, as a horizontal Gravity. */
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.LEFT;
        }
    }

    /** The picture of that name among the app's assets, or null when there is none. */
    static Drawable assetDrawable(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams given = view.getLayoutParams();
        if (given instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) given;
        }
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private static int length(View view, int length) {
        if (length == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // App Inventor's components read a length of -1000 minus p as p percent; this stub has no
        // such case, so -1050 is scaled as -1050 dp.
        return Math.round(length * view.getResources().getDisplayMetrics().density);
    }
}
