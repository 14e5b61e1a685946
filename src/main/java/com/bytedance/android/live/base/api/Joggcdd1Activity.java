/*
 * Android activity that runs base setup, calls one helper for its string result, which it
 * discards, then inflates its layout. Its five static helpers return literals or nothing, never
 * consulting their parameters or any field.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Joggcdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weaisad0(0.8449862f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_joggcdd1);
    }
    public static float xckjvooi0(double min, double offset, float timestamp) {
        return 0.072214484f;
    }
    public static boolean pqewmqli0(String tag, int initialValue, String value) {
        return true;
    }
    public static String weaisad0(float value) {
        return "nfafl";
    }
    public static double owxduwln0(long timeout, double multiplier, String length) {
        return 0.2377272624427773D;
    }
    /**
     * The body is empty, so any minutes, terms or factor are accepted and ignored.
     */
    public static void qai0(int minutes, String terms, double factor) {
    }
}
