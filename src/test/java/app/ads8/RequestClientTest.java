/*
 * Covers two parts of start-up. First, the manifest's init provider must run and give
 * SdkInitializer the application. Second, RequestClient, used through the AccountServiceKey type,
 * must fetch JSON from a local BackendServer. fetch wraps fetchJson with a callback that records
 * ok with the result count, or failed with the code from the error body, and polls the main looper
 * for about five seconds. The last test passes a null callback and checks only that the request
 * still reaches the server.
 */
package app.ads8;

import android.net.Uri;
import android.os.Looper;

import com.alipay.sdk.identify3.SdkInitializer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import account.AccountServiceKey;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start's pieces: the init provider runs before the app, and the account service talks to the backend. */
@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {

    @Test
    public void theInitProviderIsRegisteredAndGivesTheSdkItsContext() {
        // Robolectric makes a manifest's provider when its authority is first used
        RuntimeEnvironment.getApplication().getContentResolver().getType(Uri.parse("content://com.newscan.xingchenmeasure.initprovider/"));
        // assertSame requires the very same application object, not an equal one or a wrapper.
        assertSame(RuntimeEnvironment.getApplication(), SdkInitializer.getContext());
    }

    private static String fetch(AccountServiceKey client, String base, String path, JSONObject params) throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        client.fetchJson(base, path, params, new AccountServiceKey.AdCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A success without a result array would throw here instead of recording an
                // outcome.
                outcome.set("ok " + response.optJSONArray("result").length());
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                // The code is read from the error body when there is one; a null body is recorded
                // as failed null.
                outcome.set("failed " + (response == null ? null : response.optInt("code")));
            }
        });
        for (int i = 0; i < 200 && outcome.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome.get();
    }

    @Test
    public void backendAnswersAreParsedAndAMissingPathFails() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            RequestClient client = new RequestClient();
            // An empty place name must match at least one entry, so ok 0 also fails the test.
            String found = fetch(client, server.baseUrl(), "lucky-draw/fuzzy-query", new JSONObject().put("locationname", ""));
            assertTrue(found, found.startsWith("ok ") && !found.equals("ok 0"));
            assertEquals("failed 404", fetch(client, server.baseUrl(), "no/such-path", new JSONObject()));
            // The first logged request is the query, its base URL and path joined into a single
            // path that starts with a slash.
            assertEquals("/lucky-draw/fuzzy-query", server.requests().get(0));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRequestWithoutACallbackIsStillSent() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            new RequestClient().fetchJson(server.baseUrl(), "lucky-draw/fuzzy-query", new JSONObject(), null);
            // With no callback there is nothing to wait on, so the loop polls the server's request
            // log instead and does not idle the looper.
            for (int i = 0; i < 200 && server.requests().isEmpty(); i++) {
                Thread.sleep(25);
            }
            assertEquals("/lucky-draw/fuzzy-query", server.requests().get(0));
        } finally {
            server.stop();
        }
    }
}
