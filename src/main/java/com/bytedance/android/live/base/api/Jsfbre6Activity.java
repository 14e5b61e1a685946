/*
 * Android activity that only runs base setup and inflates its layout; none of its static helpers
 * is called from onCreate. Each helper returns a fixed value whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jsfbre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jsfbre6);
    }
    public static String ikywqyx0(String label, long value, double z, double input) {
        return "jpsmnbtux";
    }
    public static float vgde0(double randomId, long value, int input, float index) {
        return 0.5526556f;
    }
    public static double dcd0(float endColor) {
        return 0.962897628959076D;
    }
}
