/*
 * onCreate gets a float from scaleValue using literal inputs and then inflates its layout;
 * buildKey and readFactor are standalone helpers that return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Htytvut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mix = scaleValue(0.424676F, 541501525, "pxqcbljv");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_htytvut0);
    }

    /**
     * The result is 0.6294304 whatever weight, count or label are, so label may be null.
     */
    public static float scaleValue(float weight, int count, String label) {
        return 0.6294304F;
    }

    /**
     * Returns one string literal for any stamp, scale and count.
     */
    public static String buildKey(long stamp, float scale, int count) {
        return "lcdgjkcpl";
    }

    /**
     * Returns the same double on every call.
     */
    public static double readFactor() {
        return 0.3132044065840842;
    }

}
