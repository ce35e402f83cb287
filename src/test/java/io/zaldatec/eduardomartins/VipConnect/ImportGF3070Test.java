/*
 * Robolectric tests of the ImportGF3070 launcher screen: its layout and colour, the splash picture
 * fetched through Web1 and shown on Button1, its clock, and its push receiver. Most tests start
 * through startSplash, which waits for the splash image to be set. After that, the request log and
 * started screens hold only what the test itself causes. splashAnswer and timer each check that
 * HOME opens only after a later trigger, and push checks the exact order of receiver requests.
 */
package io.zaldatec.eduardomartins.VipConnect;

import static io.zaldatec.eduardomartins.VipConnect.Screens.HOME;
import static io.zaldatec.eduardomartins.VipConnect.Screens.assertRequest;
import static io.zaldatec.eduardomartins.VipConnect.Screens.pushJson;
import static io.zaldatec.eduardomartins.VipConnect.Screens.requests;
import static io.zaldatec.eduardomartins.VipConnect.Screens.started;
import static io.zaldatec.eduardomartins.VipConnect.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class ImportGF3070Test {
    static final String SPLASH = "https://apps.sample-host.example/splash/vipconnect-tela-divulgacao.jpg";
    static final String RECEIVER = "https://apps.sample-host.example/versaoapp/receiver_push.php";

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    /** Started, with the splash answer shown (so no request is left on its way). */
    static ImportGF3070 startSplash() throws InterruptedException {
        ImportGF3070 screen = Screens.start(ImportGF3070.class);
        // An empty Image means the splash answer has not arrived yet; waiting here stops a late
        // answer from landing inside a test.
        until(() -> !screen.Button1.Image().isEmpty());
        return screen;
    }

    @Test
    public void starts() throws Exception {
        ImportGF3070 screen = startSplash();
        assertEquals("ImportGF3070", screen.getTitle().toString());
        assertFalse(screen.TitleVisible());
        // Passes whether the screen has no action bar or has one that is hidden.
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
        LinearLayout column = screen.Vertical_Arrangement1.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
        assertEquals(1f, ((LinearLayout.LayoutParams) column.getLayoutParams()).weight, 0f);
        assertSame(column, screen.Button1.getView().getParent());
        assertEquals(SPLASH, screen.Web1.Url());
        assertRequest(requests(SPLASH, 1).get(0), "GET", "");
        // The colour is ARGB in hex, so "ffffffff" is opaque white. It may come from the column
        // itself or from a view behind it, as shownColor decides.
        assertEquals("colour the column shows", "ffffffff", Integer.toHexString(shownColor(column)));
    }

    /** The colour seen on a view: its own opaque background, else what is behind it. */
    private static int shownColor(View view) {
        // Walks from the view up through its parents and stops at the first one whose
        // ColorDrawable background has alpha 0xFF. For example, a column with a half-transparent
        // 0x80FF0000 background inside a 0xFFFFFFFF parent gives 0xFFFFFFFF.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable
                    && Color.alpha(((ColorDrawable) v.getBackground()).getColor()) == 0xFF) {
                return ((ColorDrawable) v.getBackground()).getColor();
            }
        }
        // No opaque colour anywhere up the tree gives 0, which prints as "0" and fails the start
        // test's comparison.
        return 0;
    }

    @Test
    public void splashAnswer() throws Exception {
        ImportGF3070 screen = startSplash();
        assertEquals(SPLASH, screen.Button1.Image());
        until(() -> screen.Button1.getView().getBackground() instanceof BitmapDrawable);
        Bitmap face = ((BitmapDrawable) screen.Button1.getView().getBackground()).getBitmap();
        // Compares width and height as one string, so a failure shows both numbers together.
        assertEquals("the served picture's size", "360x640", face.getWidth() + "x" + face.getHeight());
        // Showing the splash alone must not start another screen.
        assertNull(started(screen));
        // A second GET to another address makes Web1 answer again, and the test expects that
        // answer to lead to HOME.
        screen.Web1.Url("https://apps.sample-host.example/nothing");
        screen.Web1.Get();
        until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(HOME, started(screen));
    }

    @Test
    public void timer() throws Exception {
        // Building the activity moves the clock a few ms; the timer starts somewhere in between.
        long before = SystemClock.uptimeMillis();
        ImportGF3070 screen = startSplash();
        long after = SystemClock.uptimeMillis();
        // Moves the clock to before + 3999 ms. The timer started no earlier than before, so at
        // most 3999 ms have passed for it. For example, with before = 100 and after = 130, this
        // idles 3969 ms and reaches 4099.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(before + 3999 - after));
        assertNull(started(screen));
        // Moves the clock on to after + 4000 ms; in the example, from 4099 to 4130. The timer
        // started no later than after, so at least 4000 ms have now passed and HOME must have
        // opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(after + 4000 - SystemClock.uptimeMillis()));
        assertEquals(HOME, started(screen));
    }

    @Test
    public void push() throws Exception {
        ImportGF3070 screen = startSplash();
        String id = screen.Push_Notifications1.GetUserId();
        screen.Push_Notifications1.pushReceived("n1", "Promo", "Oferta nova");
        screen.Push_Notifications1.pushOpened("n2", "Aberta", "Mensagem lida");
        // Waits for four receiver requests. Each notification gives a POST carrying its id, title,
        // message and package, followed by a GET with an empty body.
        List<String[]> got = requests(RECEIVER, 4);
        assertRequest(got.get(0), "POST", pushJson(id, "Promo", "Oferta nova", "com.example.vipconect"));
        assertRequest(got.get(1), "GET", "");
        // The opened notification's pair comes after the received one's, in the order the two
        // events were fired.
        assertRequest(got.get(2), "POST", pushJson(id, "Aberta", "Mensagem lida", "com.example.vipconect"));
        assertRequest(got.get(3), "GET", "");
    }
}
