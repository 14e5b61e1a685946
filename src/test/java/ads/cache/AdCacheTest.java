/*
 * Exercises AdCache with a hand-written provider whose load answers at once. Every load therefore
 * completes before enqueue returns, and its counters can be asserted straight after. The static
 * cache map is shared by all instances and tests. It is reached by reflection and emptied before
 * each test. The tests check three things: a request is served and a spare ad preloaded, a load
 * error goes to the provider's fail path, and entries past the age limit are not served.
 */
package ads.cache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ad cache: a loaded ad goes to the waiting listener and the next one is preloaded; errors and expiry. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** Loads one fresh ad per call, or fails with the given error. */
    static class Provider implements AdCache.AdProvider<Object, List<String>> {
        /**
         * dispatched keeps each ad handed to a listener, loads counts load calls, and errorCode,
         * when set, makes every load fail.
         */
        final List<Object> dispatched = new ArrayList<>();
        int loads;
        Integer errorCode;

        @Override
        public void dispatch(Object ad, List<String> listener) {
            dispatched.add(ad);
            listener.add("shown");
        }

        @Override
        public void fail(int code, String message, List<String> listener) {
            listener.add("error " + code);
        }

        @Override
        public void load(AdCache.LoadCallback<Object> callback) {
            loads++;
            if (errorCode != null) callback.error(errorCode, "no fill");
            else callback.onLoaded("", new Object());
        }
    }

    @Before
    public void clearCache() throws Exception {
        entries().clear();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, AdCache.CacheEntry> entries() throws Exception {
        Field field = AdCache.class.getDeclaredField("cache");
        field.setAccessible(true);
        return (Map<String, AdCache.CacheEntry>) field.get(null);
    }

    @Test
    public void loadedAdIsShownAndTheNextOneIsPreloaded() {
        Provider provider = new Provider();
        List<String> listener = new ArrayList<>();
        new AdCache<Object, List<String>>("code", 1, "splash").enqueue(provider, listener);

        assertEquals(List.of("shown"), listener);
        // Two loads are expected, one for the ad shown and one to refill the cache, which is why
        // the key is cached afterwards.
        assertEquals(2, provider.loads);
        assertTrue(AdCache.isCached("code", 1, "splash"));
    }

    @Test
    public void loadErrorReachesTheListener() {
        Provider provider = new Provider();
        provider.errorCode = 20001;
        List<String> listener = new ArrayList<>();
        new AdCache<Object, List<String>>("code", 1, "splash").enqueue(provider, listener);

        assertEquals(List.of("error 20001"), listener);
        assertFalse(AdCache.isCached("code", 1, "splash"));
    }

    @Test
    public void anAdOlderThanFiftyMinutesIsDroppedAndLoadedAgain() throws Exception {
        Provider provider = new Provider();
        AdCache<Object, List<String>> cache = new AdCache<>("code", 1, "reward");
        cache.enqueue(provider, new ArrayList<>());
        Object preloaded = AdCache.CacheEntry.getValue(entries().values().iterator().next());

        for (AdCache.CacheEntry entry : entries().values()) {
            // 3,000,001 ms is one millisecond past fifty minutes (50 x 60 x 1000 = 3,000,000), so
            // every stored entry counts as expired.
            AdCache.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - 3_000_001L);
        }
        assertFalse(AdCache.isCached("code", 1, "reward"));

        List<String> listener = new ArrayList<>();
        cache.enqueue(provider, listener);
        assertEquals(List.of("shown"), listener);
        // The expired preloaded ad must not be the one dispatched. Loads reach 4 because this
        // second enqueue again loads once to show and once to preload, as the first did.
        assertFalse(provider.dispatched.contains(preloaded));
        assertEquals(4, provider.loads);
    }
}
