/*
 * Activity that calls resetCounter before inflating its layout; both helpers return literals and
 * no counter field exists to change.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fibwomp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7249118307565665071L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fibwomp14);
    }

    /**
     * Gives the same gain whether visible is true or false.
     */
    public static float measureGain(boolean visible) {
        return 0.6016445F;
    }

    public static int resetCounter(long stamp) {
        return 1288028069;
    }
}
