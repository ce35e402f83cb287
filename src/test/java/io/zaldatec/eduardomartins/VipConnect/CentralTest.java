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
import static org.junit.Assert.assertArrayEquals;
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
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the customer portal screen (C1-C7 of JOBS.md). */
@RunWith(RobolectricTestRunner.class)
public class CentralTest {
    static final List<String> ITEMS = Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente",
            "Teste de Velocidade", "Planos", "Compartilhar", "Sobre");
    static final String FILE = "https://portal.example/boletos/fatura.pdf";

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    @Test
    public void c1_start() {
        Central screen = start(Central.class);
        assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        WebView page = screen.Web_Viewer1.getView();
        assertEquals("https://portal.example/accounts/central/login", page.getUrl());
        assertNotNull(shadowOf(page).getDownloadListener());
        assertEquals("Exemplo Net", screen.Side_Menu_Layout1.HeaderTitle());
        assertEquals("Internet Fibra Óptica", screen.Side_Menu_Layout1.HeaderSubtitle());
        assertEquals(ITEMS, screen.Side_Menu_Layout1.getItems());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void c2_offline() {
        Screens.offline();
        Central screen = start(Central.class);
        assertDialog("Aviso", "Seu smartphone não está conectado a internet. Verifique a sua conectividade.", "Entendi");
        assertTrue(screen.isFinishing());
        assertEquals(HOME, started(screen));
    }

    @Test
    public void c3_menu() {
        String[][] closing = {{"Início", "Home"}, {"Central do Cliente", "Central"},
            {"Teste de Velocidade", "Velocidade"}, {"Planos", "Planos"}};
        for (String[] item : closing) {
            Central screen = start(Central.class);
            click(screen.Side_Menu_Layout1, item[0]);
            assertTrue(item[0], screen.isFinishing());
            assertEquals(item[0], "io.zaldatec.eduardomartins.VipConnect." + item[1], started(screen));
        }
        Central screen = start(Central.class);
        click(screen.Side_Menu_Layout1, "Suporte Whatsapp");
        Intent chat = next(screen);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        Uri link = chat.getData();
        assertEquals("https://api.whatsapp.com/send", link.getScheme() + "://" + link.getHost() + link.getPath());
        assertEquals("5500000000000", link.getQueryParameter("phone"));
        assertEquals("Olá, estou acessando pelo *Aplicativo Exemplo Net*\n\n  Estou precisando de suporte. Pode me ajudar?",
                link.getQueryParameter("text"));
        click(screen.Side_Menu_Layout1, "Compartilhar");
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Enviar usando...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.clientapp",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        click(screen.Side_Menu_Layout1, "Sobre");
        assertDialog("Sobre o App", "Aplicativo desenvolvido pela Estúdio Exemplo - Tudo para Provedores de Internet. "
                + "Acesse nosso site www.studio.example e conheça todos os nossos serviços e produtos.", "Ok");
        assertFalse(screen.isFinishing());
        assertNull(next(screen));
    }

    @Test
    public void c4_back() {
        Central screen = start(Central.class);
        WebView page = screen.Web_Viewer1.getView();
        for (String url : new String[] {"https://portal.example/a", "https://portal.example/b", "https://portal.example/c"}) {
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
        assertDialog("Sair", "Deseja sair da Central de Assinantes?", "Sim", "Não");
        assertEquals(HOME, started(screen));
    }

    @Test
    public void c5_download() {
        Central screen = start(Central.class);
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
    public void c6_push() throws Exception {
        Central screen = start(Central.class);
        String id = screen.Push_Notifications1.GetUserId();
        screen.Push_Notifications1.pushReceived("n1", "Aviso \"urgente\"", "Linha 1\nC:\\faturas");
        List<String[]> got = requests("https://apps.example/versaoapp/receiver_push.php", 2);
        assertRequest(got.get(0), "POST",
                pushJson(id, "Aviso \\\"urgente\\\"", "Linha 1\\nC:\\\\faturas", "com.example.pushclient"));
        assertRequest(got.get(1), "GET", "");
    }

    @Test
    public void c7_runtimeError() {
        Central screen = start(Central.class);
        download(screen.Web_Viewer1, FILE, "pdf");
        assertDialog("Segment", "Segment: Start (0) is less than 1.", "End Application");
        assertEquals(0, downloads().getRequestCount());
        assertFalse(screen.isFinishing());
    }
}
