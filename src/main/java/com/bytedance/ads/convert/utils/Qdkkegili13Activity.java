/*
 * onCreate computes a double via computeYield from literal inputs before inflating its layout;
 * parseCode and toggleMode are helpers not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qdkkegili13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = computeYield(-5109921522350753031L, 0.5956066351347975, 0.9726807908453028);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qdkkegili13);
    }

    /**
     * label is not parsed, so null or malformed text does not throw, and the same long is
     * returned.
     */
    public static long parseCode(String label) {
        return 502730823645552078L;
    }

    /**
     * Returns 0.6178530866148286 for any code, rate and scale.
     */
    public static double computeYield(long code, double rate, double scale) {
        return 0.6178530866148286;
    }

    /**
     * Empty body, so no mode is stored.
     */
    public static void toggleMode(boolean enabled) {}

}
