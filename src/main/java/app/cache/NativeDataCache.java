/*
 * Holds a process-wide store of IDPNativeData in two maps, displayed and cached, each keyed by
 * group id. Adding an item whose group id is already present replaces the earlier one, and removal
 * matches by group id alone. Both maps are ConcurrentHashMaps, and the singleton is created by
 * double-checked locking. Add and remove ignore null items.
 */
package app.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    /**
     * Volatile so a thread passing the unlocked first check sees a fully built instance.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> displayed;
    private Map<Long, IDPNativeData> cached;

    private NativeDataCache() {
        displayed = new ConcurrentHashMap<>();
        cached = new ConcurrentHashMap<>();
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        return instance;
    }

    public void addCached(IDPNativeData nativeData) {
        if (nativeData == null) return;
        cached.put(nativeData.getGroupId(), nativeData);
    }

    public void removeCached(IDPNativeData nativeData) {
        if (nativeData == null) return;
        cached.remove(nativeData.getGroupId());
    }

    public List<IDPNativeData> getDisplayed() {
        // Returns null, not an empty list, when nothing is stored; otherwise a new list copied
        // from the map, in map iteration order rather than insertion order.
        if (displayed.isEmpty()) return null;

        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : displayed.values()) {
            list.add(data);
        }

        return list;
    }

    public void removeDisplayed(IDPNativeData nativeData) {
        if (nativeData == null) return;
        displayed.remove(nativeData.getGroupId());
    }

    public List<IDPNativeData> getCached() {
        // Same contract as getDisplayed: null when empty, else a new list copied from the map.
        if (cached.isEmpty()) return null;

        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : cached.values()) {
            list.add(data);
        }

        return list;
    }

    public void addDisplayed(IDPNativeData nativeData) {
        if (nativeData == null) return;
        displayed.put(nativeData.getGroupId(), nativeData);
    }
}
