/*
 * Activity that calls a string helper with a fixed string, ignores the string it returns, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ratoanc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kolhahpf0("fytdcx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ratoanc20);
    }

    public static String etqocdqi0(long seed, float threshold, float bound, boolean exclusive) {
        return "koeeqlxl";
    }

    /**
     * Returns a fixed string; quality is never read, so null is accepted.
     */
    public static String kolhahpf0(String quality) {
        return "bwtsfvopjl";
    }
}
