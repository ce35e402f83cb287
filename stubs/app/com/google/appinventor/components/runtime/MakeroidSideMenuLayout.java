// Stand-in for com.google.appinventor.components.runtime.MakeroidSideMenuLayout (a side menu): the
// part the screens use, written from those callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The side menu: a panel laid over the screen's left edge, hidden until a swipe to the right that
 * starts at that edge opens it, with a header (background picture, picture, title, subtitle) and
 * the entries added with AddItem. Clicking an entry closes the panel and raises
 * OnMenuItemClick(title); so does a swipe to the left close it. Pictures are app assets; one that
 * is not there is not shown.
 */
public class MakeroidSideMenuLayout implements Component {
    private static final int PANEL_WIDTH_DP = 280;
    private static final int PICTURE_DP = 64;
    private static final int PADDING_DP = 16;
    private static final int EDGE_DP = 20;

    private final Form form;
    private final LinearLayout panel;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout entries;
    private final List<String> titles = new ArrayList<>();
    private int selectedColor;
    private float swipeStart;
    private boolean fromEdge;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        int padding = dp(PADDING_DP);

        headerPicture = new ImageView(form);
        headerPicture.setVisibility(View.GONE);
        headerPicture.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        headerTitle = new TextView(form);
        headerTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        headerSubtitle = new TextView(form);

        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setPadding(padding, padding, padding, padding);
        header.addView(headerPicture, new LinearLayout.LayoutParams(dp(PICTURE_DP), dp(PICTURE_DP)));
        header.addView(headerTitle);
        header.addView(headerSubtitle);

        entries = new LinearLayout(form);
        entries.setOrientation(LinearLayout.VERTICAL);

        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        panel.addView(entries, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        panel.setVisibility(View.GONE);

        // The drawer holds the screen's views with the panel over them, and watches every touch
        // on its way to them for the swipes that open and close the panel.
        FrameLayout drawer = new FrameLayout(form) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return swiped(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                swiped(event);
                return true;
            }
        };
        ViewGroup window = form.findViewById(android.R.id.content);
        while (window.getChildCount() > 0) {
            View child = window.getChildAt(0);
            window.removeViewAt(0);
            drawer.addView(child);
        }
        drawer.addView(panel, new FrameLayout.LayoutParams(dp(PANEL_WIDTH_DP),
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        window.addView(drawer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Opens the panel when a touch that went down at the left edge has moved right past the touch
     * slop, and closes it when a touch has moved as far left; true when it did either.
     */
    private boolean swiped(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            swipeStart = event.getX();
            fromEdge = swipeStart < dp(EDGE_DP);
            return false;
        }
        float moved = event.getX() - swipeStart;
        int slop = ViewConfiguration.get(form).getScaledTouchSlop();
        boolean open = panel.getVisibility() == View.VISIBLE;
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE || (open ? moved > -slop : !fromEdge || moved < slop)) {
            return false;
        }
        panel.setVisibility(open ? View.GONE : View.VISIBLE);
        fromEdge = false;
        return true;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The entries' titles, in menu order. */
    public List<String> getItems() {
        return new ArrayList<>(titles);
    }

    /** The entry's view (a TextView showing the title), or null when there is no such entry. */
    public TextView getItemView(String title) {
        int index = titles.indexOf(title);
        return index < 0 ? null : (TextView) entries.getChildAt(index);
    }

    // Properties

    /** Whether the header picture is cut to a circle. */
    public void CircleHeaderPicture(boolean circle) {
        headerPicture.setClipToOutline(circle);
    }

    public void HeaderBackgroundImage(String asset) {
        header.setBackground(ComponentViews.assetDrawable(form, asset));
    }

    public void HeaderPicture(String asset) {
        Drawable picture = ComponentViews.assetDrawable(form, asset);
        headerPicture.setImageDrawable(picture);
        headerPicture.setVisibility(picture == null ? View.GONE : View.VISIBLE);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public String HeaderSubtitle() {
        return headerSubtitle.getText().toString();
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public String HeaderTitle() {
        return headerTitle.getText().toString();
    }

    /** The colour of the entry last clicked. */
    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    // Methods

    /**
     * Adds an entry with its icon (an asset) at the 1-based position (past the end: last). The two
     * flags are taken and not used.
     */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int position) {
        int padding = dp(PADDING_DP);
        TextView entry = new TextView(form);
        entry.setText(title);
        entry.setGravity(Gravity.CENTER_VERTICAL);
        entry.setPadding(padding, padding, padding, padding);
        entry.setCompoundDrawablePadding(padding);
        Drawable picture = ComponentViews.assetDrawable(form, icon);
        if (picture != null) {
            int size = dp(24);
            picture.setBounds(0, 0, size, size);
            entry.setCompoundDrawables(picture, null, null, null);
        }
        entry.setOnClickListener(view -> {
            for (int i = 0; i < entries.getChildCount(); i++) {
                entries.getChildAt(i).setBackgroundColor(0);
            }
            view.setBackgroundColor(selectedColor);
            panel.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        int index = position >= 1 && position <= titles.size() ? position - 1 : titles.size();
        titles.add(index, title);
        entries.addView(entry, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}
