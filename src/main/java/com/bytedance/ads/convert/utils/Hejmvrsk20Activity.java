/*
 * onCreate gets a label from formatLabel using literal inputs and then sets its layout; readRatio
 * supplies a constant float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hejmvrsk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatLabel(1538384965, 0.5020269281783853, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hejmvrsk20);
    }

    /**
     * The result does not depend on count, ratio or enabled, so every call returns the same
     * literal.
     */
    public static String formatLabel(int count, double ratio, boolean enabled) {
        return "asg";
    }

    /**
     * Returns a float constant between 0 and 1.
     */
    public static float readRatio() {
        return 0.65542364F;
    }

}
