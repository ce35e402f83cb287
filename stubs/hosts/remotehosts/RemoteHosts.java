// Stand-in for the app's remote hosts (apps.sample-host.example, apps.example,
// apps.agencia.example), which can't be had here: a small HTTP server on this machine's loopback,
// and the setting that points those hosts at it, so the Web component's own request code runs
// unchanged and nothing leaves the machine. Used by the start command and the tests.
package remotehosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;

public final class RemoteHosts {
    static final List<String> HOSTS = Arrays.asList("apps.sample-host.example", "apps.example", "apps.agencia.example");
    static final String SPLASH = "/apps.sample-host.example/splash/vipconnect-tela-divulgacao.jpg";
    static final String RECEIVER = "/versaoapp/receiver_push.php";
    // Kept in the system properties: each Robolectric sandbox loads its own copy of this class,
    // and the server and the URL setting exist once per JVM.
    static final String PORT = "remotehosts.port";
    static final String RECEIVED = "remotehosts.received";

    private RemoteHosts() {
    }

    /** Starts the server once per JVM and points the remote hosts' https addresses at it. */
    public static synchronized void start() throws IOException {
        if (System.getProperty(PORT) != null) {
            return;
        }
        List<String[]> received = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> answer(exchange, received));
        server.start();
        System.getProperties().put(RECEIVED, received);
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Router() : null);
    }

    /** What the server got so far: {method, address the app used, body}, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<String[]> received() {
        return (List<String[]>) System.getProperties().get(RECEIVED);
    }

    private static void answer(HttpExchange exchange, List<String[]> received) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.add(new String[] { exchange.getRequestMethod(), "https:/" + path, body });
        byte[] content;
        int code = 200;
        if (path.equals(SPLASH)) {
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            content = blankImage();
        } else if (path.endsWith(RECEIVER)) {
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            content = "OK".getBytes(StandardCharsets.UTF_8);
        } else {
            code = 404;
            content = "Not Found".getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(code, content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }

    /** The splash image's placeholder: a blank white JPEG. */
    private static byte[] blankImage() throws IOException {
        BufferedImage image = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, 360, 640);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** Sends https://<remote host>/<path> to http://127.0.0.1:<port>/<remote host>/<path>. */
    static final class Router extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            // Unlike the JDK's own https handler, which connects to any host, this one refuses
            // every host but the three listed and sends those over plain http to the loopback
            // server.
            if (!HOSTS.contains(url.getHost())) {
                throw new IOException("Only the app's remote hosts are served on this machine: " + url);
            }
            int port = Integer.parseInt(System.getProperty(PORT));
            return new URL("http", "127.0.0.1", port, "/" + url.getHost() + url.getFile()).openConnection();
        }
    }
}
