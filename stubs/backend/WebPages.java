// Part of the backend replacement (stubs/backend): the web pages the app opens in its browser, under /h5/, and
// the carousel's pictures (h5/banner/<entry>.png).
// A page's script calls the app's JS bridge (the object the browser registers) and shows the answer.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

final class WebPages {
    /** The bridge page: asks the bridge for the install's distinct id and the status bar height. */
    static final String BRIDGE_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>bridge</title></head>"
            + "<body><p id=\"id\"></p><p id=\"bar\"></p><script>"
            + "var bridge = window[''];"
            + "document.getElementById('id').textContent = bridge.getDistinctId();"
            + "document.getElementById('bar').textContent = bridge.getStatusBarHeight();"
            + "</script></body></html>";

    private WebPages() {
    }

    static void register(HttpServer http) {
        http.createContext("/h5/", WebPages::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.matches("/h5/banner/\\d{1,3}\\.png")) {
            int entry = Integer.parseInt(path.substring("/h5/banner/".length(), path.length() - ".png".length()));
            if (entry < BackendServer.CAROUSEL.length) {
                sendBanner(exchange, (Integer) BackendServer.CAROUSEL[entry][2]);
                return;
            }
        }
        String page = "/h5/bridge.html".equals(path) ? BRIDGE_PAGE : null;
        byte[] out = (page == null ? "<html><body>no such page</body></html>" : page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** A carousel picture: a plain banner in the entry's colour. */
    private static void sendBanner(HttpExchange exchange, int color) throws IOException {
        BufferedImage image = new BufferedImage(320, 120, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(color, true));
        g.fillRect(0, 0, 320, 120);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream os = exchange.getResponseBody()) {
            png.writeTo(os);
        }
    }
}
