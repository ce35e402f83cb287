/*
 * Drives one screen by hand from JUnit under Robolectric and prints its state after each step
 * instead of asserting anything. start resolves the Form subclass named by -Dscreen and builds it.
 * It then replays an optional push and an optional menu swipe and click, and for ImportGF3070
 * moves the clock on 4 s. After every step, settle drains the main looper and waits until
 * RemoteHosts stops logging requests, and show prints and consumes what appeared. show empties
 * RemoteHosts.received() and drains the started intents, so each printout lists only what happened
 * since the one before.
 */
package io.zaldatec.eduardomartins.VipConnect;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import remotehosts.RemoteHosts;

/**
 * The start command: does the host's part for one screen (-Dscreen=ImportGF3070, Central or Chat)
 * and prints what it shows; -Dpush="title|message" delivers a push to it, -Dmenu=entry opens the
 * side menu with a swipe and clicks that entry. Android (here Robolectric) creates, starts and
 * resumes the activity, the main looper runs its posted work, and the remote hosts answer from
 * this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // The hosts start before the screen is built, so requests sent while the form starts are
        // already logged in RemoteHosts.received(), the list that settle and show read.
        RemoteHosts.start();
        String screen = System.getProperty("screen", "ImportGF3070");
        // The name is looked up in this class's own package, so -Dscreen=Chat gives Chat from
        // here. An unknown name throws ClassNotFoundException, and asSubclass throws
        // ClassCastException for a class that is not a Form.
        Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class);
        // setup() runs create, start, postCreate, resume and visible, so the form's start-up code
        // has already run when get() returns.
        Form form = Robolectric.buildActivity(type).setup().get();
        settle();
        System.out.println("== " + screen + " started");
        show(form);
        String push = System.getProperty("push", "");
        if (!push.isEmpty()) {
            // A push arrives, as the push service would deliver it: -Dpush="title|message"
            String[] parts = push.split("\\|", 2);
            // getField finds only public fields, so a screen without a public Push_Notifications1
            // throws NoSuchFieldException.
            PushNotifications pushes = (PushNotifications) type.getField("Push_Notifications1").get(form);
            pushes.pushReceived("1", parts[0], parts.length > 1 ? parts[1] : "");
            settle();
            System.out.println("== after a push");
            show(form);
        }
        String entry = System.getProperty("menu", "");
        if (!entry.isEmpty()) {
            // The user swipes right from the screen's left edge, then clicks the entry: -Dmenu="Sobre"
            MakeroidSideMenuLayout menu = PortalJobs.menu(form);
            // The swipe runs from x=2 to x=200 px, starting at the left edge, the only place
            // ScreenRulesTest shows a rightward swipe opens the menu.
            Screens.swipe(form, 2, 200);
            // Whether the entry's view is shown is used as the sign that the menu is open.
            System.out.println("== after a swipe from the left edge: menu " + (menu.getItemView(entry).isShown() ? "showing" : "hidden"));
            menu.getItemView(entry).performClick();
            settle();
            System.out.println("== after a click on " + entry + ": menu " + (menu.getItemView(entry).isShown() ? "showing" : "hidden"));
            show(form);
        }
        if (form instanceof ImportGF3070) {
            // idleFor advances the looper's fake clock by 4 s and runs the tasks that became due,
            // so the splash's timed work fires without real time passing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
            settle();
            System.out.println("== after 4 s");
            show(form);
        }
    }

    /** Lets the main looper run, and waits for the answers of requests still on their way. */
    private static void settle() throws InterruptedException {
        // -1 never equals a list size, so the loop always runs at least once.
        int seen = -1;
        // The loop stops once a pass saw no new request, or after 20 passes (about 2 s). For
        // example, if the first pass triggers one request, the second records 1 and the next check
        // sees 1 again and stops.
        for (int i = 0; i < 20 && seen != RemoteHosts.received().size(); i++) {
            seen = RemoteHosts.received().size();
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final sleep and run let a callback posted by an answer that came in during the last
        // pass still execute.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(Form form) throws IllegalAccessException {
        System.out.println("title: " + form.getTitle() + (form.TitleVisible() ? "" : " (title bar hidden)"));
        // getFields lists public fields only, so components held in non-public fields are never
        // printed.
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof WebViewer) {
                System.out.println(field.getName() + ": page " + ((WebViewer) component).getView().getUrl());
            } else if (component instanceof MakeroidSideMenuLayout) {
                MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) component;
                System.out.println(field.getName() + ": " + menu.HeaderTitle() + " / " + menu.HeaderSubtitle() + " " + menu.getItems());
            } else if (component instanceof Button) {
                Button button = (Button) component;
                // The picture is read from the view's background, so this reports what the button
                // actually shows rather than its Image property. A background that is not a
                // BitmapDrawable prints as no picture.
                Drawable face = button.getView().getBackground();
                Bitmap picture = face instanceof BitmapDrawable ? ((BitmapDrawable) face).getBitmap() : null;
                System.out.println(field.getName() + ": image " + button.Image() + ", " + (picture == null ? "no picture"
                        : "showing a " + picture.getWidth() + "x" + picture.getHeight() + " picture"));
            }
        }
        // The latest dialog and toast are not cleared here, so one from an earlier step prints
        // again after later steps.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes each intent it returns, so this loop consumes them and
        // the next show prints only new ones.
        for (Intent started; (started = shadowOf(form).getNextStartedActivity()) != null; ) {
            // Implicit intents, such as a view or chooser intent, have no component and are
            // printed whole.
            System.out.println("started: " + (started.getComponent() != null ? started.getComponent().getClassName() : started));
        }
        if (form.isFinishing()) {
            System.out.println("screen closed");
        }
        // Each request is an array of method, address and body. trim drops the trailing space left
        // when the body is empty.
        for (String[] request : RemoteHosts.received()) {
            System.out.println("remote host got: " + String.join(" ", request).trim());
        }
        // This is the same list settle counts, so clearing it makes the next settle and show start
        // from zero.
        RemoteHosts.received().clear();
    }
}
