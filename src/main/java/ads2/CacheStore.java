/*
 * Keeps string payloads in a process-wide concurrent map, each stamped with its save time and a
 * one-day lifetime. getEntry evicts an entry lazily when it is read after expiry.
 */
package ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 缓存存储类（条目有效期为一天）
 */
public final class CacheStore {
    public static final Map<String, CacheEntry> entryCache = new ConcurrentHashMap<>();

    public static void putEntry(String key, String payload) {
        // Null payloads are stored as empty strings, so getEntry returns "" for them while they
        // are fresh.
        if (payload == null) payload = "";
        Map<String, CacheEntry> map = entryCache;
        CacheEntry entry = map.get(key);
        if (entry == null) entry = new CacheEntry();
        entry.payload = payload;
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, and saving again restarts the lifetime.
        entry.maxAgeMillis = 24 * 60 * 60 * 1000L;
        entry.savedAt = System.currentTimeMillis();
        map.put(key, entry);
    }

    public static String getEntry(String key) {
        if (entryCache == null) return null;
        CacheEntry e = entryCache.get(key);
        if (e == null) return null;
        long age = System.currentTimeMillis() - e.savedAt;
        // An entry read exactly maxAgeMillis after saving already counts as expired and is
        // removed.
        if (age < e.maxAgeMillis && e.payload != null) return e.payload;
        entryCache.remove(key);
        return null;
    }

    /**
     * 缓存条目
     */
    public static final class CacheEntry {
        public long savedAt;
        public long maxAgeMillis;
        public String payload;
    }

}
