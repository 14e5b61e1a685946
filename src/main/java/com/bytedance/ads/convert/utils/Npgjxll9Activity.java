/*
 * onCreate gets a float from computeAlpha and then inflates its layout; measureWidth,
 * computeRadius and adjustLayout are not called from onCreate, and none of them reads a view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Npgjxll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = computeAlpha(7522258084107141828L, "ylsxhcr", "yvpldqc", -8647382512088106322L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_npgjxll9);
    }

    /**
     * Returns a fixed float; tag may be null because it is not read.
     */
    public static float measureWidth(boolean active, String tag, boolean enabled) {
        return 0.8256887F;
    }

    /**
     * None of the four parameters feeds into the result.
     */
    public static double computeRadius(long value, long stamp, float max, long code) {
        return 0.35444240265808136;
    }

    /**
     * Returns 0.47791857 every time, which lies between 0 and 1.
     */
    public static float computeAlpha(long stamp, String tag, String value, long code) {
        return 0.47791857F;
    }

    /**
     * Empty body, so no layout is touched.
     */
    public static void adjustLayout(int count, float weight) {}

}
