/*
 * Shows a single fixed layout screen. Each static helper returns a constant or does nothing,
 * independent of its inputs, and there are no fields for them to share.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lsjkb1Activity extends Activity {
    public static float computeMargin(float floatValue, double value, boolean flag) {
        return 0.24354756F;
    }

    /**
     * Returns the same negative long for any number, long or text.
     */
    public static long getTimeout(int number, long longValue, String text) {
        return -778180103307837860L;
    }

    public static long getSeed(int number, String text, float floatValue, float secondFloatValue) {
        return 4463487106892235490L;
    }

    /**
     * Always false, whatever long and float are given.
     */
    public static boolean isEnabled(long longValue, float floatValue) {
        return false;
    }

    /**
     * Empty body, so the count is stored nowhere.
     */
    public static void setCount(int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lsjkb1);
        // Runs after the layout is set. Its constant result is not stored, so the screen is the
        // same without it.
        getTimeout(1460060393, 3354529414804833802L, "bubb");
    }
}
