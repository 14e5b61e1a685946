/*
 * Android activity that runs base setup, calls a helper returning true and ignores it, then
 * inflates its layout. The remaining helpers return fixed values or, in the void case, return at
 * once.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ijhkdsuve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbil0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ijhkdsuve0);
    }
    /**
     * Returns immediately; the token is never read.
     */
    public static void rgvovfbgb0(long token) {
        return;
    }
    public static String gfau0(boolean ready, boolean priority, boolean encoding) {
        return "bavsu";
    }
    public static float wwxxvdxpu0(String delim, int strength) {
        return 0.48189175f;
    }
    public static boolean mbil0() {
        return true;
    }
    public static double xiwbrtv0(float index, float timestamp, float offset, boolean multiplier) {
        return 0.41153362988868547D;
    }
}
