/*
 * Android activity that runs base setup, calls one static helper and discards its result, then
 * inflates its own layout. Each static helper ignores its arguments and returns a fixed literal,
 * touching no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Afmfocs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and since the helper has no side effects this call leaves
        // the activity unchanged.
        cal0(0.1647846465280265D, 0.04736334F, 0.5064453870439661D, 9211011098686949881L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_afmfocs4);
    }
    public static String ugbw0(long initialValue) {
        return "fwaxcb";
    }
    public static double ppkotxfhmq0(double initialValue, String separator, float scale, String command) {
        return 0.9179240627899409D;
    }
    public static boolean bkj0(float value, double amount, long delta, long adjustment) {
        return false;
    }
    public static long cal0(double threshold, float factor, double amount, long divisor) {
        return  4350511501751364877L;
    }
    public static long gvxdlibfm0(boolean multiplier) {
        return -855036775559835716L;
    }
}
