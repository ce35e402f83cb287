/*
 * Runs the same PortalJobs checks as CentralTest against the Chat screen, with Chat's own start
 * address, name, menu texts, exit question, download file and push receiver. Its start test
 * differs from Central's in two ways: it checks the window title, and it expects no permission
 * request at all.
 */
package io.zaldatec.eduardomartins.VipConnect;

import static io.zaldatec.eduardomartins.VipConnect.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the live-chat support screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    static final String FILE = "https://tawk.to/files/conversa.pdf";

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    @Test
    public void starts() throws Exception {
        Chat screen = (Chat) PortalJobs.started(Chat.class, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID",
                "Net Exemplo");
        // The title comes from the running activity, so it reflects whatever the form properties
        // set at start.
        assertEquals("Suporte - Chat Ao Vivo", screen.getTitle().toString());
        // Null means Chat made no permission request, whereas Central's start asks for storage
        // write permission.
        assertNull(shadowOf(screen).getLastRequestedPermission());
    }

    @Test
    public void offline() {
        PortalJobs.offline(Chat.class);
    }

    @Test
    public void menu() throws Exception {
        PortalJobs.menuEntries(Chat.class,
                "Olá, estou acessando pelo *Aplicativo Net Exemplo*\n\n  Estou precisando de suporte. Pode me ajudar?",
                "https://play.google.com/store/apps/details?id=com.example.netexemplo",
                "Aplicativo desenvolvido pela Agência Exemplo - Tudo para Provedores de Internet. "
                + "Acesse nosso site www.agencia.example e conheça todos os nossos serviços e produtos.");
    }

    @Test
    public void back() throws Exception {
        // The exit question is matched exactly as the screen words it.
        PortalJobs.back(Chat.class, "Deseja sair da Chat de Assinantes?");
    }

    @Test
    public void download() throws Exception {
        PortalJobs.downloadFile(Chat.class, FILE);
    }

    @Test
    public void push() throws Exception {
        PortalJobs.push(start(Chat.class), false, "https://apps.agencia.example/versaoapp/receiver_push.php",
                "com.example.netexemplo");
    }
}
