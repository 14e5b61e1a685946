package app.jsbridge;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads2.CacheStore;
import backend.BackendRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A fetched config is served from the day cache without a request; once a day old it is asked for again. */
@RunWith(RobolectricTestRunner.class)
// the service alone, on a plain Application: the app's own start-up requests would reach this test's server too
@Config(application = android.app.Application.class)
public class ConfigFetcherTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        CacheStore.entryCache.clear();
    }

    @After
    public void tearDown() {
        CacheStore.entryCache.clear();
    }

    @Test
    public void aCachedConfigIsServedForADay() throws Exception {
        ConfigFetcher fetcher = new ConfigFetcher();
        List<JSONObject> answers = new ArrayList<>();
        fetcher.cacheResponse(cacheKey(), new JSONObject().put("turn", 1));

        fetcher.fetchConfig(3, answers::add);
        assertEquals(1, answers.size());
        assertEquals(1, answers.get(0).getInt("turn"));
        assertTrue(backend.server().requests().isEmpty());

        for (Map.Entry<String, CacheStore.CacheEntry> e : CacheStore.entryCache.entrySet()) {
            e.getValue().savedAt -= 25 * 60 * 60 * 1000L;
        }
        fetcher.fetchConfig(3, answers::add);
        for (int i = 0; i < 200 && answers.size() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, backend.server().requests().size());
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
    }

    /** The cache key that fetchConfig forms for a type (its format text is hidden). */
    private static String cacheKey() {
        return vch.qqf.common.utils.QfqStringUtil.format(app.strings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
    }
}
