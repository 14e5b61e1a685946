/*
 * Activity that calls normalizeGain before inflating its layout; its three static helpers keep no
 * state and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fogdtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.1180094623751825);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fogdtm7);
    }

    /**
     * Successive calls return the same tick, since no counter advances.
     */
    public static long nextTick(float interval) {
        return 202580636739266380L;
    }

    /**
     * Passes whatever limit and current time are given.
     */
    public static boolean checkLimit(boolean flag, double limit, long currentMs) {
        return true;
    }

    public static float normalizeGain(double factor) {
        return 0.13336855F;
    }
}
