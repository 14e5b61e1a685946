/*
 * Ages a cache entry by moving its savedAt back. At 23 hours old it is still served. At 25 hours
 * getEntry returns null and also removes the entry from entryCache.
 */
package ads2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Cached entries are served for a day, then dropped. */
public class CacheStoreTest {
    @Test
    public void anEntryExpiresAfterADay() {
        CacheStore.putEntry("config", "{\"a\":1}");
        CacheStore.entryCache.get("config").savedAt -= 23 * 60 * 60 * 1000L;
        assertEquals("{\"a\":1}", CacheStore.getEntry("config"));

        CacheStore.entryCache.get("config").savedAt -= 2 * 60 * 60 * 1000L;
        assertNull(CacheStore.getEntry("config"));
        assertNull(CacheStore.entryCache.get("config"));
    }
}
