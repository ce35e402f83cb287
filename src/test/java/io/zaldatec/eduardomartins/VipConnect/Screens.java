/*
 * Holds the steps every screen test repeats on Robolectric: building a screen through its
 * lifecycle, running the main looper, and polling for work finished on other threads. Queries read
 * Robolectric's recorded state (started intents, the latest dialog, DownloadManager's queue) and
 * RemoteHosts' shared request log, whose entries are arrays of method, address and body. The
 * methods that act on a screen (download, click, swipe, downloadComplete) run the looper
 * afterwards, so their effects are visible to the next assertion.
 */
package io.zaldatec.eduardomartins.VipConnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import remotehosts.RemoteHosts;

/** Test helper: starts screens as Android does, runs the main looper, waits for the remote hosts. */
final class Screens {
    /**
     * This is compared with the class name of a started intent's component.
     */
    static final String HOME = "io.zaldatec.eduardomartins.VipConnect.Home";
    static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 14) Mobile";
    /**
     * Every simulated download carries this same disposition, so tests cannot tell downloads apart
     * by it.
     */
    static final String DISPOSITION = "attachment; filename=\"fatura.pdf\"";

    private Screens() {
    }

    /** Starts the remote hosts and forgets what they got before. */
    static void reset() throws Exception {
        RemoteHosts.start();
        // Clearing the log after start means each test's request counts begin at zero.
        RemoteHosts.received().clear();
    }

    /** Created, started and resumed by Android, with its posted work run. */
    static <T extends Form> T start(Class<T> type) {
        // setup runs create, start, postCreate, resume and visible, and idle then runs the work
        // those steps posted.
        T screen = Robolectric.buildActivity(type).setup().get();
        idle();
        return screen;
    }

    /** The device without a network, for screens started after this. */
    static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network is how ConnectivityManager reports that there is no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static void idle() {
        // This runs every task already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (answers come from other threads). */
    static void until(BooleanSupplier done) throws InterruptedException {
        // The deadline uses wall-clock time because answers come from real threads, which the
        // looper's fake clock does not measure.
        long end = System.currentTimeMillis() + 5000;
        idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which ends the loop.
                fail("timed out");
            }
            Thread.sleep(50);
            idle();
        }
    }

    /** The requests the remote host got for that address, once there are n of them. */
    static List<String[]> requests(String address, int n) throws InterruptedException {
        List<String[]> found = new ArrayList<>();
        until(() -> {
            // found is rebuilt on every poll, so a request is never counted twice.
            found.clear();
            // The lock is taken on the list itself because other threads add to it while this
            // iterates.
            synchronized (RemoteHosts.received()) {
                for (String[] request : RemoteHosts.received()) {
                    if (request[1].equals(address)) {
                        found.add(request);
                    }
                }
            }
            // More requests than n may arrive; all matches are returned, in log order.
            return found.size() >= n;
        });
        return found;
    }

    static void assertRequest(String[] request, String method, String body) {
        assertEquals(method, request[0]);
        assertEquals(body, request[2]);
    }

    /** The push JSON the screens post. */
    static String pushJson(String id, String title, String message, String pkg) {
        return "{\"ID\":\"" + id + "\", \"Titulo\":\"" + title + "\", \"Mensagem\":\"" + message
                + "\", \"Package\":\"" + pkg + "\"}";
    }

    /** The next activity the screen started, or null; its permission request is not one. */
    static Intent next(Activity screen) {
        Intent intent;
        do {
            intent = shadowOf(screen).getNextStartedActivity();
        } while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()));
        return intent;
    }

    /** The class of the next activity the screen started, or null. */
    static String started(Activity screen) {
        Intent intent = next(screen);
        // This works only for explicit intents; an implicit one has no component and throws
        // NullPointerException here.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** A finger put down at fromX (px) halfway down the screen's window, moved to toX, lifted. */
    static void swipe(Activity screen, float fromX, float toX) {
        View window = screen.getWindow().getDecorView();
        // All five events share this down time, marking them as one gesture.
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 4; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The events are 10 ms apart and x moves in quarters: for 2→200 the x values are 2,
            // 51.5, 101, 150.5 and 200.
            MotionEvent event = MotionEvent.obtain(down, down + 10 * step, action,
                    fromX + (toX - fromX) * step / 4, window.getHeight() / 2f, 0);
            // The events go to the decor view, so the whole view tree receives them as it would a
            // real touch.
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    static void click(MakeroidSideMenuLayout menu, String item) {
        // performClick runs the entry's click listener as a tap would.
        menu.getItemView(item).performClick();
        idle();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Asserts the latest dialog's title, message and buttons (positive first). */
    static void assertDialog(String title, String message, String... buttons) {
        AlertDialog dialog = dialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Only two buttons can be checked, positive then negative.
        int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(buttons[i], dialog.getButton(which[i]).getText().toString());
        }
    }

    /** The page in the web viewer asks for a download, as the WebView does. */
    static void download(WebViewer viewer, String url, String mimeType) {
        // This calls the listener the viewer installed, with a fixed length of 2048 bytes.
        shadowOf(viewer.getView()).getDownloadListener().onDownloadStart(url, USER_AGENT, DISPOSITION, mimeType, 2048);
        idle();
    }

    static ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** DownloadManager says the download is done. */
    static void downloadComplete(long id) {
        // The broadcast is sent on the application, so receivers registered on the application
        // context get it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
    }

    /** The component names the dispatcher offers the screen's event to (read from its registry). */
    @SuppressWarnings("unchecked")
    static Set<String> delegated(Form screen, String event) throws ReflectiveOperationException {
        // REGISTERED is a private static map in EventDispatcher, keyed by screen, then event name,
        // to component names. A screen missing from it makes the second get throw
        // NullPointerException.
        Field registered = EventDispatcher.class.getDeclaredField("REGISTERED");
        registered.setAccessible(true);
        return ((Map<Object, Map<String, Set<String>>>) registered.get(null)).get(screen).get(event);
    }
}
