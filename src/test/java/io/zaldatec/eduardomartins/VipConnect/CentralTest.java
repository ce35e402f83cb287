/*
 * Robolectric tests for the Central screen. Each test resets Screens first, then starts Central
 * and hands it to a PortalJobs helper along with the values this screen must show: its start
 * address and name, menu texts, exit question, download file and push receiver. Beyond those
 * shared checks, it verifies that Central asks for storage write permission when it starts. It
 * also checks that a push with a null title ends in a runtime-error dialog that leaves the screen
 * open.
 */
package io.zaldatec.eduardomartins.VipConnect;

import static io.zaldatec.eduardomartins.VipConnect.Screens.assertDialog;
import static io.zaldatec.eduardomartins.VipConnect.Screens.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the customer portal screen. */
@RunWith(RobolectricTestRunner.class)
public class CentralTest {
    static final String FILE = "https://portal.example/boletos/fatura.pdf";

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    @Test
    public void starts() throws Exception {
        Central screen = (Central) PortalJobs.started(Central.class, "https://portal.example/accounts/central/login",
                "Exemplo Net");
        // getLastRequestedPermission gives only the most recent request. The array comparison
        // demands that it asked for exactly this one permission.
        assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void offline() {
        PortalJobs.offline(Central.class);
    }

    @Test
    public void menu() throws Exception {
        PortalJobs.menuEntries(Central.class,
                "Olá, estou acessando pelo *Aplicativo Exemplo Net*\n\n  Estou precisando de suporte. Pode me ajudar?",
                "https://play.google.com/store/apps/details?id=com.example.clientapp",
                "Aplicativo desenvolvido pela Estúdio Exemplo - Tudo para Provedores de Internet. "
                + "Acesse nosso site www.studio.example e conheça todos os nossos serviços e produtos.");
    }

    @Test
    public void back() throws Exception {
        PortalJobs.back(Central.class, "Deseja sair da Central de Assinantes?");
    }

    @Test
    public void download() throws Exception {
        PortalJobs.downloadFile(Central.class, FILE);
    }

    @Test
    public void push() throws Exception {
        PortalJobs.push(start(Central.class), false, "https://apps.example/versaoapp/receiver_push.php",
                "com.example.pushclient");
    }

    @Test
    public void runtimeError() {
        Central screen = start(Central.class);
        // The second argument is the title. Passing null makes the received-notification handler
        // fail in its join block.
        screen.Push_Notifications1.pushReceived("n1", null, "Sem titulo");
        assertDialog("Bad arguments to join", "The join block cannot take null as a text.", "End Application");
        // The error dialog alone does not finish the activity; the screen stays open until the
        // user answers it.
        assertFalse(screen.isFinishing());
    }
}
