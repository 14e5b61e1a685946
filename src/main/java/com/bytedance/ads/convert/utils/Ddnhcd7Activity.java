/*
 * An Activity that calls hashSegment and then inflates its layout; its five static helpers share
 * no state, and each returns a literal without looking at its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ddnhcd7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashSegment(-1839784457, "rfwukpum", 1965071915);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ddnhcd7);

    }

    /**
     * No hash is computed from count, text or index, so any input, including null text, yields the
     * same negative long.
     */
    public static long hashSegment (int count, String text, int index) {
        return -4337779647707278874L;
    }



    public static String makeLabel () {
        return "yqdgfifb";
    }



    public static float readGamma (boolean flag) {
        return 0.087109625f;
    }



    public static int clampAngle (float ratio, double amount, double weight, boolean flag) {
        return -564313863;
    }



    /**
     * nextNonce returns the same value on each call, so successive results never differ.
     */
    public static long nextNonce () {
        return 8401228599182268968L;
    }

}
