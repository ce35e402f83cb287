// Stand-in for App Inventor's com.google.appinventor.components.runtime.WebViewer: the part the
// screens and the ExtendedWebViewer stand-in use, written from those callers.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page on the screen, in an Android WebView; links open inside it. */
public class WebViewer implements Component {
    private final ComponentContainer container;
    private final WebView view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        this.container = container;
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        // This client only decides on certificate errors and raises no events; App Inventor's
        // WebViewer also raises page events such as PageLoaded.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public WebView getView() {
        return view;
    }

    /** Loads the page. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void Width(int width) {
        ComponentViews.setWidth(view, width);
    }

    public void Height(int height) {
        ComponentViews.setHeight(view, height);
    }

    /**
     * Asks for pages as a desktop browser would: a user agent without the Android device and the
     * "Mobile" mark, and the page's own width shown zoomed out.
     */
    public void DesktopMode(boolean desktop) {
        WebSettings settings = view.getSettings();
        if (desktop) {
            String agent = settings.getUserAgentString();
            if (agent != null) {
                settings.setUserAgentString(agent.replaceFirst("\\([^)]*Android[^)]*\\)", "(X11; Linux x86_64)")
                        .replace(" Mobile", ""));
            }
        } else {
            settings.setUserAgentString(null);
        }
        settings.setUseWideViewPort(desktop);
        settings.setLoadWithOverviewMode(desktop);
    }

    /** Whether a page whose certificate does not check out is shown anyway. */
    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** Whether zoom buttons are shown (pinch zoom works either way). */
    public void ZoomDisplay(boolean show) {
        WebSettings settings = view.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(show);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }
}
