/*
 * Android activity that runs base setup, inflates its layout, and only then calls one helper whose
 * long result it drops. Every static helper returns a constant regardless of input, so none alters
 * the activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iyfupyhst8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iyfupyhst8);
        qgbunt0("hhyg");
    }
    public static long qgbunt0(String name) {
        return 8004965929552010025L;
    }
    public static String wrxkc0(String string) {
        return "okb";
    }
    public static String ypfrkmhxn0(double amount) {
        return "cwcxcte";
    }
    public static float ellbqmvr0(String title, boolean factor, String label) {
        return 0.20187718f;
    }
}
