// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: the part the screens
// and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose content is a vertical column holding its top-level visible
 * components. When Android creates it, it becomes the active screen, runs the screen's $define()
 * (components, globals, properties) and raises its Initialize event; the back key raises
 * BackPressed.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int PERMISSION_REQUEST = 1;

    private static Form activeForm;

    private LinearLayout content;
    private boolean showing;
    private boolean titleVisible = true;

    /** The screen now showing: set when Android creates a screen and when one comes back. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // A screen is white behind its components.
        content.setBackgroundColor(Color.WHITE);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        showing = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        showing = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /**
     * The back key is the screen's BackPressed event; its handler decides whether to close. A
     * screen with no handler for it (the splash) closes as any activity does.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** True while the screen is in the foreground (resumed). */
    boolean isShowing() {
        return showing;
    }

    // What the screen's compiled code overrides

    /** Creates the screen's components, globals and properties; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** A component has been made and its properties set: starts what it runs by itself. */
    public void callInitialize(Object component) {
        if (component instanceof Clock) {
            ((Clock) component).start();
        }
    }

    /** A handler needed a permission the user has not given: the screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Component and container

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Methods

    /** Asks the user for android.permission.NAME (or for NAME when it is a full permission name). */
    public void AskForPermission(String name) {
        String permission = name.contains(".") ? name : "android.permission." + name;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // No onRequestPermissionsResult is handled, so neither PermissionGranted nor
            // PermissionDenied follows the user's answer, unlike App Inventor's Form, which raises
            // one of them on the result.
            requestPermissions(new String[] {permission}, PERMISSION_REQUEST);
        }
    }

    // Properties

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    /** "portrait" or "landscape"; anything else leaves the orientation to the device. */
    public void ScreenOrientation(String orientation) {
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // Other values App Inventor accepts, such as "sensor" or "user", fall through to
            // unspecified here, whereas App Inventor's Form maps each to its own Android
            // orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** 1 left, 2 right, 3 centre: where the top-level components sit across the screen. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(ComponentViews.horizontalGravity(alignment) | Gravity.TOP);
    }

    // Screen properties the screens set that have no effect here: each setter takes the value
    // and drops it.

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AboutScreenLightTheme(boolean light) {
    }

    public void AboutScreenTitle(String title) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void HighQuality(boolean high) {
    }

    public void NavigationBarColor(int argb) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void PackageName(String name) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ReceiveSharedText(String kind) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    /**
     * False keeps the status bar showing, unlike App Inventor's Form, which makes the screen
     * full-screen when ShowStatusBar is false.
     */
    public void ShowStatusBar(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void TitleBarFontTypeface(int typeface) {
    }
}
