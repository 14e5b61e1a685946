/*
 * Android activity whose onCreate only inflates one fixed layout after the superclass setup;
 * neither of its two static helpers is called there.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wrvqglhly13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wrvqglhly13);
    }

    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState(int delta, float factor) {
    }

    public static float computeDrift(float amount) {
        return 0.35747284f;
    }
}
