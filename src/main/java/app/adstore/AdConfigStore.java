package app.adstore;

import com.tencent.mmkv.MMKV;

/** Where the ad strategy keeps its counters (e.g. the next index of a priority rotation). */
public class AdConfigStore {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
