/*
 * Shared routines for the Central and Chat screens, which are built alike and differ only in their
 * page, header, texts and push receiver, so each routine takes the screen class and those texts.
 * Every routine starts a fresh screen through Screens.start and reads its components by reflection
 * from the public fields Side_Menu_Layout1, Web_Viewer1 and Push_Notifications1. It then drives
 * the screen as a user or Android would and checks what Screens reports: started intents, dialogs,
 * toasts, DownloadManager requests and remote-host requests. Reading a started intent consumes it,
 * so the order of checks inside a routine matters.
 */
package io.zaldatec.eduardomartins.VipConnect;

import static io.zaldatec.eduardomartins.VipConnect.Screens.HOME;
import static io.zaldatec.eduardomartins.VipConnect.Screens.USER_AGENT;
import static io.zaldatec.eduardomartins.VipConnect.Screens.assertDialog;
import static io.zaldatec.eduardomartins.VipConnect.Screens.assertRequest;
import static io.zaldatec.eduardomartins.VipConnect.Screens.click;
import static io.zaldatec.eduardomartins.VipConnect.Screens.download;
import static io.zaldatec.eduardomartins.VipConnect.Screens.downloads;
import static io.zaldatec.eduardomartins.VipConnect.Screens.next;
import static io.zaldatec.eduardomartins.VipConnect.Screens.pushJson;
import static io.zaldatec.eduardomartins.VipConnect.Screens.requests;
import static io.zaldatec.eduardomartins.VipConnect.Screens.start;
import static io.zaldatec.eduardomartins.VipConnect.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Pair;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Arrays;
import java.util.List;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import org.robolectric.shadows.ShadowToast;

/** Test helper: the jobs Central and Chat share, each run with the screen's own texts. */
final class PortalJobs {
    /**
     * These are the menu's entries in order; the comparison uses List.equals, so order and exact
     * accented text both count.
     */
    static final List<String> ITEMS = Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente",
            "Teste de Velocidade", "Planos", "Compartilhar", "Sobre");

    private PortalJobs() {
    }

    static MakeroidSideMenuLayout menu(Form screen) throws ReflectiveOperationException {
        // The component must be a public field, and the cast fails if that field holds another
        // type.
        return (MakeroidSideMenuLayout) screen.getClass().getField("Side_Menu_Layout1").get(screen);
    }

    /** The menu, opened as a user does: a swipe to the right from the screen's left edge. */
    static MakeroidSideMenuLayout open(Form screen) throws ReflectiveOperationException {
        MakeroidSideMenuLayout menu = menu(screen);
        // Checking that the menu is closed first makes sure it was the swipe, not an earlier
        // state, that opened it.
        assertFalse("menu closed", menu.getItemView("Sobre").isShown());
        Screens.swipe(screen, 2, 200);
        assertTrue("menu showing", menu.getItemView("Sobre").isShown());
        return menu;
    }

    static WebViewer viewer(Form screen) throws ReflectiveOperationException {
        return (WebViewer) screen.getClass().getField("Web_Viewer1").get(screen);
    }

    /** Started: the page, its downloads watched, the menu's header and entries. */
    static Form started(Class<? extends Form> type, String page, String header) throws Exception {
        Form screen = start(type);
        WebView view = viewer(screen).getView();
        assertEquals(page, view.getUrl());
        // downloadFile relies on this listener being present, since Screens.download calls it
        // directly.
        assertNotNull(shadowOf(view).getDownloadListener());
        assertEquals(header, menu(screen).HeaderTitle());
        assertEquals("Internet Fibra Óptica", menu(screen).HeaderSubtitle());
        assertEquals(ITEMS, menu(screen).getItems());
        assertFalse(screen.isFinishing());
        return screen;
    }

    /** Started with no network: the notice, the screen closed, Home. */
    static void offline(Class<? extends Form> type) {
        // Clearing the network affects every screen started afterwards in the same test, so this
        // must come before start.
        Screens.offline();
        Form screen = start(type);
        assertDialog("Aviso", "Seu smartphone não está conectado a internet. Verifique a sua conectividade.", "Entendi");
        assertTrue(screen.isFinishing());
        // Screens.started consumes the next started intent, skipping permission requests.
        assertEquals(HOME, Screens.started(screen));
    }

    /** Each menu entry clicked, on the menu opened with a swipe: the screens it opens, the WhatsApp chat, the share chooser, the about dialog. */
    static void menuEntries(Class<? extends Form> type, String whatsappText, String storeLink, String about)
            throws Exception {
        // These are the entries that close the screen, each paired with the simple class name of
        // the screen it must open. Each gets a fresh screen because the clicked one finishes.
        String[][] closing = {{"Início", "Home"}, {"Central do Cliente", "Central"},
            {"Teste de Velocidade", "Velocidade"}, {"Planos", "Planos"}};
        for (String[] item : closing) {
            Form screen = start(type);
            click(open(screen), item[0]);
            assertTrue(item[0], screen.isFinishing());
            assertEquals(item[0], "io.zaldatec.eduardomartins.VipConnect." + item[1], Screens.started(screen));
        }
        // The remaining entries keep the screen open, so one screen serves them all. open asserts
        // the menu is closed, so each click here must also close it.
        Form screen = start(type);
        click(open(screen), "Suporte Whatsapp");
        Intent chat = next(screen);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        Uri link = chat.getData();
        // Scheme, host and path are compared apart from the query; getQueryParameter decodes each
        // parameter before it is compared.
        assertEquals("https://api.whatsapp.com/send", link.getScheme() + "://" + link.getHost() + link.getPath());
        assertEquals("5500000000000", link.getQueryParameter("phone"));
        assertEquals(whatsappText, link.getQueryParameter("text"));
        click(open(screen), "Compartilhar");
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Enviar usando...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The shared link is the EXTRA_TEXT of the intent wrapped inside the chooser.
        assertEquals(storeLink, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        click(open(screen), "Sobre");
        assertDialog("Sobre o App", about, "Ok");
        assertFalse(screen.isFinishing());
        // next already consumed the chat and chooser intents, so this shows the about dialog
        // started nothing.
        assertNull(next(screen));
    }

    /** Back with pages behind goes back, down to the first page; with none left, the screen closes, asks, and Home opens. */
    static void back(Class<? extends Form> type, String question) throws Exception {
        Form screen = start(type);
        WebView page = viewer(screen).getView();
        // Three history entries leave the viewer two steps from the first page, so two presses can
        // go back and the third finds nothing behind.
        for (String url : new String[] {"https://portal.example/a", "https://portal.example/b", "https://portal.example/c"}) {
            shadowOf(page).pushEntryToHistory(url);
        }
        for (int press = 1; press <= 2; press++) {
            screen.onBackPressed();
            Screens.idle();
            // The count equals press only if each press went back exactly once.
            assertEquals(press, shadowOf(page).getGoBackInvocations());
            assertFalse(screen.isFinishing());
            assertNull(next(screen));
        }
        screen.onBackPressed();
        Screens.idle();
        // The count stays at 2 because the third press took the exit path instead of going back.
        assertEquals(2, shadowOf(page).getGoBackInvocations());
        assertTrue(screen.isFinishing());
        // The exit question is still the latest dialog as the screen finishes; Sim is its positive
        // button and Não its negative one.
        assertDialog("Sair", question, "Sim", "Não");
        assertEquals(HOME, Screens.started(screen));
    }

    /** The page asks for a PDF: DownloadFile queues it as Download-<n>.pdf, with the toasts. */
    static void downloadFile(Class<? extends Form> type, String file) throws Exception {
        Form screen = start(type);
        download(viewer(screen), file, "application/pdf");
        assertEquals(1, downloads().getRequestCount());
        ShadowRequest request = shadowOf(downloads().getRequest(0));
        // The title is Download- followed by a number from 1 to 1000 with no leading zero:
        // [1-9][0-9]{0,2} covers 1 to 999, and the alternative adds 1000.
        assertTrue(request.getTitle().toString().matches("Download-([1-9][0-9]{0,2}|1000)\\.pdf"));
        assertEquals(Uri.parse(file), request.getUri());
        assertEquals("application/pdf", request.getMimeType().toString());
        assertTrue(request.getRequestHeaders().contains(Pair.create("User-Agent", USER_AGENT)));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        // The file is saved under the public Downloads folder, with the title as its name.
        assertTrue(request.getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/" + request.getTitle()));
        assertEquals("Iniciando download...", ShadowToast.getTextOfLatestToast());
        // This relies on the first queued request getting id 0; the completion broadcast for that
        // id must bring the second toast.
        Screens.downloadComplete(0);
        assertEquals("Download finalizado!", ShadowToast.getTextOfLatestToast());
        // The name keeps the whole subtype, and a MIME type with no slash gives no extension.
        download(viewer(screen), file, "image/jpeg");
        download(viewer(screen), file, "");
        // Requests 1 and 2 are in call order: the jpeg one, then the one with an empty MIME type.
        assertTrue(shadowOf(downloads().getRequest(1)).getTitle().toString().matches("Download-[0-9]+\\.jpeg"));
        assertTrue(shadowOf(downloads().getRequest(2)).getTitle().toString().matches("Download-[0-9]+"));
    }

    /** A push received or opened: the JSON, title and message escaped, posted to the receiver, then a GET. */
    static void push(Form screen, boolean opened, String receiver, String pkg) throws Exception {
        PushNotifications push = (PushNotifications) screen.getClass().getField("Push_Notifications1").get(screen);
        if (opened) {
            // The title and message hold a double quote, a backslash and CR LF, the characters the
            // JSON must escape.
            push.pushOpened("n1", "Diz \"oi\" \\o/", "Linha 1\r\nLinha 2");
        } else {
            push.pushReceived("n1", "Diz \"oi\" \\o/", "Linha 1\r\nLinha 2");
        }
        // This waits up to 5 s for two requests to the receiver address.
        List<String[]> got = requests(receiver, 2);
        assertRequest(got.get(0), "POST",
                pushJson(push.GetUserId(), "Diz \\\"oi\\\" \\\\o/", "Linha 1\\r\\nLinha 2", pkg));
        // The second request is a GET with an empty body, and it must come after the POST.
        assertRequest(got.get(1), "GET", "");
    }
}
