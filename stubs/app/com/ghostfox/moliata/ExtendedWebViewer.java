// Stand-in for the extension com.ghostfox.moliata.ExtendedWebViewer: the part the screens use,
// written from those callers.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.HashSet;
import java.util.Set;

/**
 * Takes over the downloads of a WebViewer's page: a download the page asks for raises
 * OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength); DownloadFile
 * queues one with Android's DownloadManager, and its completion raises OnDownloadFinished().
 */
public class ExtendedWebViewer implements Component {
    private final Form form;
    private final Set<Long> pending = new HashSet<>();
    private boolean showNotification = true;
    private boolean listening;

    private final BroadcastReceiver completion = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (pending.remove(id)) {
                if (pending.isEmpty()) {
                    stopListening();
                }
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
            }
        }
    };

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The WebViewer whose downloads this takes over. */
    public void WebViewer(WebViewer viewer) {
        viewer.getView().setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent,
                        contentDisposition, contentLength));
    }

    /** Whether Android shows the download in its notifications (while running and when done). */
    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    /**
     * Queues the download of url, saved as fileName in the public Downloads folder, sent with the
     * page's user agent; contentDisposition is taken and not needed, as fileName names the file.
     */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setMimeType(mimeType);
        request.addRequestHeader("User-Agent", userAgent);
        request.setNotificationVisibility(showNotification
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloads = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        startListening();
        pending.add(downloads.enqueue(request));
    }

    private void startListening() {
        if (listening) {
            return;
        }
        // On the application: a download may finish after its screen has closed.
        Context app = form.getApplicationContext();
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(completion, filter, Context.RECEIVER_EXPORTED);
        } else {
            app.registerReceiver(completion, filter);
        }
        listening = true;
    }

    private void stopListening() {
        form.getApplicationContext().unregisterReceiver(completion);
        listening = false;
    }
}
