// Stand-in for App Inventor's com.google.appinventor.components.runtime.Web: the part the screens
// use, written from those callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * HTTP requests to Url. Each request runs on a background thread, one after the other in the
 * order asked; its answer raises GotText(url, responseCode, responseType, responseContent) on the
 * main thread.
 */
public class Web implements Component {
    private static final String TAG = "Web";

    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    // One worker at most, started when there is work and stopped when idle.
    private final ExecutorService requests = new ThreadPoolExecutor(0, 1, 5, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), runnable -> {
                Thread thread = new Thread(runnable, "Web request");
                thread.setDaemon(true);
                return thread;
            });
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String address) {
        url = address;
    }

    public String Url() {
        return url;
    }

    public void Get() {
        request(url, "GET", null);
    }

    /** POSTs the text (UTF-8) to Url. */
    public void PostText(String text) {
        request(url, "POST", text.getBytes(StandardCharsets.UTF_8));
    }

    private void request(String address, String method, byte[] body) {
        requests.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                try {
                    connection.setRequestMethod(method);
                    if (body != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
                        connection.setFixedLengthStreamingMode(body.length);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body);
                        }
                    }
                    int code = connection.getResponseCode();
                    String type = connection.getContentType();
                    String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                    mainThread.post(() -> EventDispatcher.dispatchEvent(Web.this, "GotText", address,
                            code, type == null ? "" : type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // A failed request is only logged and raises no event; App Inventor's Web reports
                // such failures through the form's ErrorOccurred event.
                Log.w(TAG, method + " " + address + " failed", e);
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
