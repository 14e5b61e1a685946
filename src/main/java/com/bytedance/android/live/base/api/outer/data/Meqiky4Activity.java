/*
 * Displays one fixed layout. The static helpers return constants regardless of input and hold no
 * state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Meqiky4Activity extends Activity {
    public static long getBalance(boolean flag, double value) {
        return 4021297092983383927L;
    }

    /**
     * Reports true for every number and text, null or empty text included.
     */
    public static boolean isValid(int number, String text) {
        return true;
    }

    /**
     * Returns the same scale for true and false.
     */
    public static float getScale(boolean flag) {
        return 0.8984307F;
    }

    public static double computeRadius(long longValue, float floatValue, float secondFloatValue) {
        return 0.5684940062918902D;
    }

    /**
     * Ignores both value and number, so even a zero or negative number gives the same ratio.
     */
    public static double computeRatio(double value, int number) {
        return 0.14271908325164318D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_meqiky4);
        // Called after inflation. It changes nothing, so it has no effect on the shown layout.
        getScale(true);
    }
}
