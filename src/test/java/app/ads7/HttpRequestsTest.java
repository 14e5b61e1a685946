/*
 * Starts a local BackendServer for each test and sends requests through the static methods of
 * HttpRequests. A single StringLoader stores its onResult and onTextLoaded values in two
 * references. await polls for about five seconds, idling the main looper each round, until one of
 * them is set. The GET and POST checks compare how many results the query returns for each place
 * name. The failure check expects a 404 whose body names the missing path.
 */
package app.ads7;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.history.ResourceLoader;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** HttpRequests sends its params (query for GET, form body for POST) and hands the answer to the loader. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestsTest {
    private BackendServer server;
    private final AtomicReference<String> result = new AtomicReference<>();
    private final AtomicReference<String> failure = new AtomicReference<>();

    private final ResourceLoader.StringLoader loader = new ResourceLoader.StringLoader() {
        @Override
        public void onResult(String body) {
            result.set(body);
        }

        @Override
        public void onTextLoaded(int code, String body) {
            failure.set(code + ":" + body);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void await() throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null && failure.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Counts the entries of the result array; if the array is missing, getJSONArray throws and the
     * test fails.
     */
    private static int cityCount(String body) throws Exception {
        JSONArray list = new JSONObject(body).getJSONArray("result");
        return list.length();
    }

    @Test
    public void getAndPostCarryTheirParams() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("locationname", "州");
        HttpRequests.sendGetWithHeaders(server.baseUrl() + "lucky-draw/fuzzy-query", params, loader);
        await();
        assertNotNull(result.get());
        // The first name, sent as a GET query, must match three entries.
        assertEquals(3, cityCount(result.get()));

        // result is cleared so that await waits for the POST answer instead of returning at once.
        result.set(null);
        params.put("locationname", "北京");
        HttpRequests.sendPost(server.baseUrl() + "lucky-draw/fuzzy-query", params, loader);
        await();
        assertNotNull(result.get());
        // The second name matches one entry, so the count shows the server read the name from the
        // form body.
        assertEquals(1, cityCount(result.get()));
    }

    @Test
    public void aFailedRequestReachesOnTextLoaded() throws Exception {
        HttpRequests.sendGetSimple(server.baseUrl() + "no/such-path", loader);
        await();
        assertEquals(null, result.get());
        assertNotNull(failure.get());
        assertTrue(failure.get(), failure.get().startsWith("404:"));
        // The expected slashes are escaped the way JSON writes them, so the check also confirms
        // the body is the server's JSON error.
        assertTrue(failure.get(), failure.get().contains("no such path: \\/no\\/such-path"));
    }
}
