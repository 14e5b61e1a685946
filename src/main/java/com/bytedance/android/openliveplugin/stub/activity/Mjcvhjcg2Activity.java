/*
 * Activity that sets its layout and then calls a no-argument boolean helper, dropping its result;
 * the remaining helpers are static and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mjcvhjcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mjcvhjcg2);
        chh0();
    }

    public static long ydadyfjf0(double ratio) {
        return 8359466876270342120L;
    }

    public static int rfcmdrin0(String raw, boolean verified, String salt) {
        return -306400093;
    }

    public static boolean chh0() {
        return false;
    }

    /**
     * Has an empty body, so calling it with any tag, including null, does nothing.
     */
    public static void kfwtc0(String tag, boolean valid, int value, double limit) {
    }

    public static void ohhp0(String highlight, float text) {
    }
}
