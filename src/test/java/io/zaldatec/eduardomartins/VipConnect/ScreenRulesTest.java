/*
 * Checks, one case at a time, behaviour of the screens that PortalJobs and the screen tests depend
 * on. setUp starts the remote hosts and empties their log before each test. Each test then starts
 * screens with Screens.start or ImportGF3070Test.startSplash and provokes a single case. The cases
 * are an event from a component the screen does not bind, an error inside a handler, a picture
 * address that yields no image, swipes from different start points, and pushes opened rather than
 * received.
 */
package io.zaldatec.eduardomartins.VipConnect;

import static io.zaldatec.eduardomartins.VipConnect.Screens.HOME;
import static io.zaldatec.eduardomartins.VipConnect.Screens.assertDialog;
import static io.zaldatec.eduardomartins.VipConnect.Screens.click;
import static io.zaldatec.eduardomartins.VipConnect.Screens.delegated;
import static io.zaldatec.eduardomartins.VipConnect.Screens.dialog;
import static io.zaldatec.eduardomartins.VipConnect.Screens.download;
import static io.zaldatec.eduardomartins.VipConnect.Screens.next;
import static io.zaldatec.eduardomartins.VipConnect.Screens.start;
import static io.zaldatec.eduardomartins.VipConnect.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Web;
import java.time.Duration;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The screens' own rules the jobs rest on: dispatchEvent, processException, a button picture
 * that can't be had, the side menu's swipes, the push JSON's escaping.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    /** A side menu made beside the screen's own, with one entry, clicked. */
    private static void clickOtherMenu(Form screen, String item) {
        // The menu is created on the screen but held in none of its fields, so the screen's
        // handlers, bound to Side_Menu_Layout1, must not react to its click.
        MakeroidSideMenuLayout menu = new MakeroidSideMenuLayout(screen);
        menu.AddItem(item, "", true, false, 1);
        click(menu, item);
    }

    @Test
    public void dispatchEvent_runsOnlyForTheObjectBoundUnderTheName() throws Exception {
        ImportGF3070 splash = ImportGF3070Test.startSplash();
        // For a Web that is not the splash's own, dispatchEvent returns false and no screen is
        // started.
        assertFalse(EventDispatcher.dispatchEvent(new Web(splash), "GotText",
                "https://apps.sample-host.example/nothing", 404, "text/plain", "Not Found"));
        assertNull(started(splash));

        Central central = start(Central.class);
        clickOtherMenu(central, "Sobre");
        // dialog() returns the latest dialog shown in this test, so null means the other menu's
        // Sobre opened none.
        assertNull(dialog());

        Chat chat = start(Chat.class);
        clickOtherMenu(chat, "Início");
        assertFalse(chat.isFinishing());
        assertNull(next(chat));
    }

    @Test
    public void dispatchEvent_dropsANameBoundToNothing() throws Exception {
        ImportGF3070 splash = ImportGF3070Test.startSplash();
        // Clock2 names no component on the splash. Registering it must neither enter the registry
        // nor stop Clock1's Timer from opening Home.
        EventDispatcher.registerEventForDelegation(splash, "Clock2", "Timer");
        // 4100 ms is just past the 4 s the splash waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals(HOME, started(splash));
        assertEquals(Collections.singleton("Clock1"), delegated(splash, "Timer"));

        Central central = start(Central.class);
        EventDispatcher.registerEventForDelegation(central, "Side_Menu_Layout2", "OnMenuItemClick");
        click(central.Side_Menu_Layout1, "Sobre");
        assertEquals("Sobre o App", shadowOf(dialog()).getTitle().toString());
        assertEquals(Collections.singleton("Side_Menu_Layout1"), delegated(central, "OnMenuItemClick"));

        Chat chat = start(Chat.class);
        EventDispatcher.registerEventForDelegation(chat, "Side_Menu_Layout2", "OnMenuItemClick");
        click(chat.Side_Menu_Layout1, "Início");
        assertEquals(HOME, started(chat));
        assertEquals(Collections.singleton("Side_Menu_Layout1"), delegated(chat, "OnMenuItemClick"));
    }

    @Test
    public void processException_titlesTheAlertWithTheYailErrorsType() throws Exception {
        ImportGF3070 splash = ImportGF3070Test.startSplash();
        splash.Push_Notifications1.pushReceived("n1", null, "Sem titulo");
        // A null title makes the handler's join fail, and processException turns that into an
        // alert titled with the error's type, with an End Application button.
        assertDialog("Bad arguments to join", "The join block cannot take null as a text.", "End Application");
    }

    @Test
    public void processException_titlesAnyOtherErrorRuntimeError() {
        // A page's blob: download, which DownloadManager refuses with an IllegalArgumentException
        Central central = start(Central.class);
        // DownloadManager.Request takes only http and https URIs, so a blob: address throws inside
        // the download handler.
        download(central.Web_Viewer1, "blob:https://portal.example/7c1f", "application/pdf");
        assertDialog("Runtime Error", "Can only download HTTP/HTTPS URIs: blob:https://portal.example/7c1f",
                "End Application");

        Chat chat = start(Chat.class);
        download(chat.Web_Viewer1, "blob:https://tawk.to/9e2a", "application/pdf");
        assertDialog("Runtime Error", "Can only download HTTP/HTTPS URIs: blob:https://tawk.to/9e2a", "End Application");
        // The alert alone does not close the screen.
        assertFalse(chat.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes as Android does: text is no picture
    public void buttonImage_keepsTheFaceWhenTheAddressGivesNoPicture() throws Exception {
        ImportGF3070 splash = ImportGF3070Test.startSplash();
        android.widget.Button view = splash.Button1.getView();
        // This waits until the button's first picture has been decoded and set as its background.
        Screens.until(() -> view.getBackground() instanceof BitmapDrawable);
        Drawable face = view.getBackground();
        // Two addresses that give no picture: one under the splash path, and the push receiver,
        // whose answer is text.
        splash.Button1.Image("https://apps.sample-host.example/splash/none.jpg");
        splash.Button1.Image(ImportGF3070Test.RECEIVER);
        // Image loads run on threads named "Button image", so waiting for all of them to end means
        // both loads have finished.
        Screens.until(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("Button image")));
        // assertSame requires the very same Drawable object, so neither failed load replaced the
        // face.
        assertSame(face, view.getBackground());
    }

    @Test
    public void sideMenu_opensOnlyOnASwipeFromTheLeftEdgeAndClosesOnASwipeLeft() throws Exception {
        Chat chat = start(Chat.class);
        TextView entry = chat.Side_Menu_Layout1.getItemView("Sobre");
        // This swipe runs rightward from x=100 to 300 px, away from the edge, so the menu must
        // stay closed.
        Screens.swipe(chat, 100, 300);
        assertFalse("a swipe starting on the page", entry.isShown());
        PortalJobs.open(chat);
        // A leftward swipe from 250 to 50 px, with the menu open, must close it.
        Screens.swipe(chat, 250, 50);
        assertFalse("closed by the swipe left", entry.isShown());
        // The swipe crossed the menu's entries, so no started intent also shows that no entry took
        // it as a click.
        assertNull("the swipe was not taken as a click on an entry", next(chat));
        assertFalse(chat.isFinishing());
    }

    @Test
    public void pushJson_escapesQuotesBackslashesAndLineBreaks() throws Exception {
        // CentralTest and ChatTest push through the received handlers; these are the opened ones.
        PortalJobs.push(start(Central.class), true, "https://apps.example/versaoapp/receiver_push.php",
                "com.example.pushclient");
        PortalJobs.push(start(Chat.class), true, "https://apps.agencia.example/versaoapp/receiver_push.php",
                "com.example.netexemplo");
    }
}
