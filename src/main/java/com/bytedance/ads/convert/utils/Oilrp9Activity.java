/*
 * onCreate computes a float through scaleRatio and then inflates its layout; readThreshold and
 * resetLimit are separate static helpers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oilrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = scaleRatio(1605063628, 0.08897889F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oilrp9);
    }

    public static float readThreshold() {
        return 0.10095543F;
    }

    /**
     * Empty body, and the class holds no limit to reset.
     */
    public static void resetLimit() {}

    /**
     * No scaling happens: count 1605063628 with ratio 0.089 gives 0.5508318, the same as any other
     * input.
     */
    public static float scaleRatio(int count, float ratio) {
        return 0.5508318F;
    }

}
