// Part of the backend replacement (stubs/backend): the web pages the app opens in its browser, under /h5/.
// A page's script calls the app's JS bridge (the object the browser registers) and shows the answer.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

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
        String page = "/h5/bridge.html".equals(path) ? BRIDGE_PAGE : null;
        byte[] out = (page == null ? "<html><body>no such page</body></html>" : page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
