/*
 * Reports whether an ad data object has been seen before, keyed by MediationInfoUtil.getKey and
 * held in a static set for the life of the process. The first call with a non-empty key records it
 * and returns false, and later calls with that key return true. Empty or null keys are never
 * recorded and always give false.
 */
package app.ads9;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.cache.MediationInfoUtil;
import app.strings.StringDecoder;

public class DuplicateFilter {
    private static final Set<String> seenKeys = new HashSet<>();
    public static String getKeyPrefix() {
        return "rdsop";
    }

    public static void clearSeen() {}

    public static void resetSeen() {}

    public static void noopTrack(long a, boolean b, int c) {}

    public static boolean isDuplicate(Object data) {
        final String key = MediationInfoUtil.getKey(data);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String fullKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            getKeyPrefix();
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }
}
