/*
 * Shows one fixed layout screen. Every helper returns a constant that does not depend on its
 * arguments, and none keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mjkdwbnyb11Activity extends Activity {
    public static String getLabel() {
        return "wrrdrvftnu";
    }

    /**
     * Matches every text and number triple, null text included, because nothing is compared.
     */
    public static boolean matchesPattern(String text, int number, int secondNumber, int thirdNumber) {
        return true;
    }

    public static double computeYield(String text, float floatValue, float secondFloatValue) {
        return 0.6214264273567802D;
    }

    /**
     * Always false, even for infinite or NaN values.
     */
    public static boolean isOverflow(double value) {
        return false;
    }

    /**
     * Despite taking a value, it stores nothing and only returns the same negative int.
     */
    public static int setThreshold(double value) {
        return -1645419491;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before inflation. Since no threshold is kept, the layout is unaffected.
        setThreshold(0.34209248005257775D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mjkdwbnyb11);
    }
}
