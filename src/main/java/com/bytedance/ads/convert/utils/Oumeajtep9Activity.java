/*
 * onCreate inflates its layout first and then computes a double via computeAngle; the other three
 * statics return fixed values, and none of them touches the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oumeajtep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oumeajtep9);
        double delta = computeAngle(-49594954, 0.8076688680316929, false, 0.6982093246854341);
    }

    /**
     * count, weight, active and min are not read, so the result is always 0.03627219917119495.
     */
    public static double computeAngle(int count, double weight, boolean active, double min) {
        return 0.03627219917119495;
    }

    /**
     * value may be null because it is not read.
     */
    public static double computeDistance(float weight, long stamp, String value) {
        return 0.7645980551933559;
    }

    /**
     * Returns the same string for every scale.
     */
    public static String formatPrefix(float scale) {
        return "dhd";
    }

    /**
     * Returns a fixed int rather than a count of anything.
     */
    public static int findCount(double threshold, int count, long stamp) {
        return 1320038086;
    }

}
