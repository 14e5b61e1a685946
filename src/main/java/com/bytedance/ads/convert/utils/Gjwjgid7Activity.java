/*
 * onCreate only inflates this activity's layout; the two static helpers are not called from it and
 * return literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjwjgid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gjwjgid7);
    }

    /**
     * Ignores weight, radius and count and returns one fixed string.
     */
    public static String buildCaption(float weight, double radius, int count) {
        return "wjywypwa";
    }

    /**
     * Returns true for any min and max, even when min is greater than max or either is NaN.
     */
    public static boolean isWithinBounds(double min, double max) {
        return true;
    }

}
