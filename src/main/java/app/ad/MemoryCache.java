/*
 * Process-wide singleton that keeps String-keyed objects in a HashMap, created once when the
 * holder class loads.
 */
package app.ad;

import java.util.HashMap;
import java.util.Map;

public class MemoryCache {

    /**
     * Created in the private constructor, so through getInstance it is never null.
     */
    private Map<String, Object> store;

    public static MemoryCache getInstance() {
        return InstanceHolder.instance;
    }

    public void put(String key, Object value) {
        store.put(key, value);
    }

    public Object get(String key) {
        Object value = store.get(key);
        // A missing key and a key stored with a null value both give null.
        return null != value ? value : null;
    }

    public void remove(String key) {
        // Removing a missing key is a no-op.
        if (null != store && store.containsKey(key)) {
            store.remove(key);
        }
    }

    private MemoryCache() {
        store = new HashMap<>();
    }

    /**
     * Lazy singleton
     */
    public static class InstanceHolder {
        public static MemoryCache instance = new MemoryCache();
    }

}
