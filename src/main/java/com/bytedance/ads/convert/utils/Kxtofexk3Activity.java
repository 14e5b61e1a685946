/*
 * onCreate evaluates isSwitchOn with literal inputs and then inflates its layout; countItems and
 * dispatchSignal are further helpers not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kxtofexk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = isSwitchOn(true, "mkf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kxtofexk3);
    }

    /**
     * Returns a negative constant rather than a count derived from the arguments.
     */
    public static int countItems(int count, double threshold, String tag) {
        return -1360791493;
    }

    /**
     * Empty body, so the four arguments are dropped.
     */
    public static void dispatchSignal(double min, String value, String tag, double ratio) {}

    /**
     * Returns false for every input, including active true as passed from onCreate.
     */
    public static boolean isSwitchOn(boolean active, String name) {
        return false;
    }

}
