package abtest;

import com.tencent.mmkv.MMKV;

/**
 * The AB test groups the app has been put in, kept under their test keys.
 */
public final class AmountFormatter {

    /** The group index stored for the test key, -1 when none is set. */
    public static int getAbTestIndex(String key) {
        return MMKV.defaultMMKV().decodeInt(key, -1);
    }
}
