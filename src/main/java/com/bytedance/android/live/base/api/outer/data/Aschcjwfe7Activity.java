/*
 * Displays a single fixed layout. Every static helper returns a constant and ignores its
 * arguments, so results never vary between calls or inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aschcjwfe7Activity extends Activity {
    /**
     * Always yields the same double. onCreate calls it before the layout is set.
     */
    public static double getBaseValue() {
        return 0.10987140440849519D;
    }

    /**
     * Returns the same weight whatever value and number are passed, including NaN or negative
     * input.
     */
    public static double computeWeight(double value, int number) {
        return 0.8355542205007152D;
    }

    public static long getTimestamp() {
        return -8032602832060899931L;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long getOffset(boolean flag) {
        return -8856018570524588194L;
    }

    public static float getRatio(String text) {
        return 0.0011710525F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored and the call changes no state, so dropping or moving it would
        // not alter the screen.
        getBaseValue();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aschcjwfe7);
    }
}
