/*
 * Activity that inflates one fixed layout in onCreate. Its five static helpers each ignore their
 * arguments and return a constant, so calling them reads or changes no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Apepukha10Activity extends Activity {

    public static boolean dyb0(float value) {
        return false;
    }

    public static int lja0(boolean flag) {
        return 676103453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lja0 returns the same int for either flag; the call runs before the layout is set but
        // touches no view, so its position could move without visible change.
        Apepukha10Activity.lja0(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_apepukha10);
    }

    public static boolean ojvpvkx0(double low, double high) {
        return false;
    }

    public static long rdfg0(String text) {
        return 5332806077636747286L;
    }

    public static float sgv0(String text) {
        return 0.4613129F;
    }
}
