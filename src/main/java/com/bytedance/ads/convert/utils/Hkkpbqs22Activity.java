/*
 * onCreate reads a long from readTimestamp and then inflates the layout; the other statics either
 * do nothing or return fixed literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hkkpbqs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = readTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hkkpbqs22);
    }

    /**
     * Empty body, so the visible flag is not stored anywhere.
     */
    public static void setFlagState(boolean visible) {}

    /**
     * Returns the same long for any labels, tag, count and text, nulls included, because no
     * argument is dereferenced.
     */
    public static long computeStamp(String label, String tag, int count, String text) {
        return 4742052020740748054L;
    }

    /**
     * Returns a negative constant that is not read from the clock.
     */
    public static long readTimestamp() {
        return -283798547879300945L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

}
