/*
 * Android activity that calls a constant-returning helper and then inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Telghy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.620352f, 0.3448762185325479d, 0.04885932566232698d, 0.03641850634746946d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_telghy5);
	}

    public static String buildTag(long base) {
        return "dso";
    }

    /**
     * All four parameters are ignored, so the result is the same long on every call, and onCreate
     * drops it.
     */
    public static long measureSpan(float delta, double ratio, double factor, double scale) {
        return -5083364600743293149L;
    }
}
