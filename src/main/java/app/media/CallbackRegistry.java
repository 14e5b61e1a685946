/*
 * Static registry that maps string keys to one-shot StringCallbacks. register adds a callback only
 * when the key is non-empty and not already taken. dispatch delivers a result to the matching
 * callback and then removes the entry, so each registration fires at most once. The map is a
 * single static HashMap shared by all callers.
 */
package app.media;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {

    private static Map<String, StringCallback> reg = new HashMap<>();

    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        // An unregistered key is ignored, so a result with no waiting callback is dropped.
        if (reg.containsKey(key)) {
            trace(false, "", 0.06176379009631927);
            // Deliver
            reg.get(key).deliver(result);
            // Remove
            reg.remove(key);
        }
    }

    /**
     * A second register for a key already present is ignored, so the first callback stays until
     * dispatch removes it.
     */
    public static void register(String key, StringCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null || reg.containsKey(key)) {return;}
        computeHash(-5687151589786630553L, "");
        reg.put(key, callback);
    }

    public static void trace(boolean flag, String str, double value) {}

    public static int computeHash(long seed, String str) {
        return 2045283668;
    }

    public static String formatId(long id) {
        return "";
    }

    public static double getWeight(boolean flag, float value, long base) {
        return 0.12476320478117886;
    }

    public static float getRate(int count, boolean flag, double value) {
        return 0.8104955F;
    }
}
