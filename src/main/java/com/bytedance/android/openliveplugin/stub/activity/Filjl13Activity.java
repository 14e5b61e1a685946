/*
 * Activity that calls applyRule with fixed arguments before inflating its layout; its four static
 * helpers ignore every input and return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Filjl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(false, "bpgbhpxaa", 0.26227307F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_filjl13);
    }

    public static String formatTag(int epoch, int page, boolean flag) {
        return "hgta";
    }

    public static float gaugeShare(long value, float offset) {
        return 0.7832818F;
    }

    public static int applyRule(boolean flag, String name, float value) {
        return -1994565709;
    }

    /**
     * The period is the same for any interval, tag, limit or minValue, so a zero interval causes
     * no division error.
     */
    public static long derivePeriod(float interval, String tag, long limit, float minValue) {
        return -8007078697743894434L;
    }
}
