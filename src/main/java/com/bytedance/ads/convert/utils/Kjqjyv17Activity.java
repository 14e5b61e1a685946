/*
 * onCreate reads a double from readDelay into a local named radius before inflating the layout;
 * parseDuration and shouldRetry are further helpers that return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kjqjyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double radius = readDelay(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kjqjyv17);
    }

    /**
     * value and tag are not parsed, so malformed or null input does not throw; the result is one
     * long literal.
     */
    public static long parseDuration(String value, String tag) {
        return 1586599992387633925L;
    }

    public static double readDelay(boolean visible) {
        return 0.7199822905253824;
    }

    /**
     * Returns false for any reverse flag and index.
     */
    public static boolean shouldRetry(boolean reverse, int index) {
        return false;
    }

}
