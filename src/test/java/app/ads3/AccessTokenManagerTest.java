/*
 * Asks the AccessTokenManager singleton for a type 2 token from the local backend that BackendRule
 * provides. request() waits until the callback sets an outcome, idling the main looper between
 * sleeps so that callbacks posted there can run. The test checks that the token is kept only for
 * its own type and that the backend was asked just once.
 */
package app.ads3;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.ad2.ResultCallback;
import backend.BackendRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recognition token is fetched from the backend per type, kept, and asked for again only when absent. */
@RunWith(RobolectricTestRunner.class)
// the service alone, on a plain Application: the app's own start-up requests would reach this test's server too
@Config(application = android.app.Application.class)
public class AccessTokenManagerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static String request(int type) throws InterruptedException {
        AtomicReference<String> outcome = new AtomicReference<>();
        AccessTokenManager.getInstance().requestToken(type, new ResultCallback() {
            @Override
            public void success() {
                outcome.set("success");
            }

            @Override
            public void error() {
                outcome.set("error");
            }
        });
        // Up to 200 rounds of 25 ms, about five seconds, before giving up with null; each round
        // idles the main looper in case the callback is posted there.
        for (int i = 0; i < 200 && outcome.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome.get();
    }

    @Test
    public void aFetchedTokenIsKeptForItsType() throws Exception {
        AccessTokenManager tokens = AccessTokenManager.getInstance();
        assertTrue(tokens.shouldRequestToken(2));
        assertNull(tokens.getAccessToken(2));

        assertEquals("success", request(2));
        String token = tokens.getAccessToken(2);
        assertNotNull(token);
        // The token is passed as the assert message, so a failure shows its value; the prefix ties
        // it to type 2.
        assertTrue(token, token.startsWith("2."));
        assertFalse(tokens.shouldRequestToken(2));
        // Type 1 still needs a request, because the token stored for type 2 does not count for it.
        assertTrue(tokens.shouldRequestToken(1));
        // One request in all, so the checks made after the fetch were answered without asking the
        // backend again.
        assertEquals(1, backend.server().requests().size());
    }
}
