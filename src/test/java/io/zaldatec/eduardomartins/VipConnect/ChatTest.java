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
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the live-chat support screen (H1-H6 of JOBS.md). */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    static final String FILE = "https://tawk.to/files/conversa.pdf";

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    @Test
    public void h1_start() {
        Chat screen = start(Chat.class);
        assertEquals("Suporte - Chat Ao Vivo", screen.getTitle().toString());
        assertNull(shadowOf(screen).getLastRequestedPermission());
        WebView page = screen.Web_Viewer1.getView();
        assertEquals("https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID", page.getUrl());
        assertNotNull(shadowOf(page).getDownloadListener());
        assertEquals("Net Exemplo", screen.Side_Menu_Layout1.HeaderTitle());
        assertEquals("Internet Fibra Óptica", screen.Side_Menu_Layout1.HeaderSubtitle());
        assertEquals(CentralTest.ITEMS, screen.Side_Menu_Layout1.getItems());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void h2_offline() {
        Screens.offline();
        Chat screen = start(Chat.class);
        assertDialog("Aviso", "Seu smartphone não está conectado a internet. Verifique a sua conectividade.", "Entendi");
        assertTrue(screen.isFinishing());
        assertEquals(HOME, started(screen));
    }

    @Test
    public void h3_menu() {
        String[][] closing = {{"Início", "Home"}, {"Central do Cliente", "Central"},
            {"Teste de Velocidade", "Velocidade"}, {"Planos", "Planos"}};
        for (String[] item : closing) {
            Chat screen = start(Chat.class);
            click(screen.Side_Menu_Layout1, item[0]);
            assertTrue(item[0], screen.isFinishing());
            assertEquals(item[0], "io.zaldatec.eduardomartins.VipConnect." + item[1], started(screen));
        }
        Chat screen = start(Chat.class);
        click(screen.Side_Menu_Layout1, "Suporte Whatsapp");
        Intent chat = next(screen);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        Uri link = chat.getData();
        assertEquals("https://api.whatsapp.com/send", link.getScheme() + "://" + link.getHost() + link.getPath());
        assertEquals("5500000000000", link.getQueryParameter("phone"));
        assertEquals("Olá, estou acessando pelo *Aplicativo Net Exemplo*\n\n  Estou precisando de suporte. Pode me ajudar?",
                link.getQueryParameter("text"));
        click(screen.Side_Menu_Layout1, "Compartilhar");
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Enviar usando...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.netexemplo",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        click(screen.Side_Menu_Layout1, "Sobre");
        assertDialog("Sobre o App", "Aplicativo desenvolvido pela Agência Exemplo - Tudo para Provedores de Internet. "
                + "Acesse nosso site www.agencia.example e conheça todos os nossos serviços e produtos.", "Ok");
        assertFalse(screen.isFinishing());
        assertNull(next(screen));
    }

    @Test
    public void h4_back() {
        Chat screen = start(Chat.class);
        WebView page = screen.Web_Viewer1.getView();
        for (String url : new String[] {"https://tawk.to/a", "https://tawk.to/b", "https://tawk.to/c"}) {
            shadowOf(page).pushEntryToHistory(url);
        }
        screen.onBackPressed();
        Screens.idle();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        assertNull(next(screen));
        screen.onBackPressed();
        Screens.idle();
        assertEquals(2, shadowOf(page).getGoBackInvocations());
        assertTrue(screen.isFinishing());
        assertDialog("Sair", "Deseja sair da Chat de Assinantes?", "Sim", "Não");
        assertEquals(HOME, started(screen));
    }

    @Test
    public void h5_download() {
        Chat screen = start(Chat.class);
        download(screen.Web_Viewer1, FILE, "application/pdf");
        assertEquals(1, downloads().getRequestCount());
        ShadowRequest request = shadowOf(downloads().getRequest(0));
        assertTrue(request.getTitle().toString().matches("Download-([1-9][0-9]{0,2}|1000)\\.pdf"));
        assertEquals(Uri.parse(FILE), request.getUri());
        assertEquals("application/pdf", request.getMimeType().toString());
        assertTrue(request.getRequestHeaders().contains(Pair.create("User-Agent", USER_AGENT)));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        assertTrue(request.getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/" + request.getTitle()));
        assertEquals("Iniciando download...", ShadowToast.getTextOfLatestToast());
        Screens.downloadComplete(0);
        assertEquals("Download finalizado!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void h6_push() throws Exception {
        Chat screen = start(Chat.class);
        String id = screen.Push_Notifications1.GetUserId();
        screen.Push_Notifications1.pushReceived("n1", "Aviso \"urgente\"", "Linha 1\nC:\\faturas");
        List<String[]> got = requests("https://apps.agencia.example/versaoapp/receiver_push.php", 2);
        assertRequest(got.get(0), "POST",
                pushJson(id, "Aviso \\\"urgente\\\"", "Linha 1\\nC:\\\\faturas", "com.example.netexemplo"));
        assertRequest(got.get(1), "GET", "");
    }
}
