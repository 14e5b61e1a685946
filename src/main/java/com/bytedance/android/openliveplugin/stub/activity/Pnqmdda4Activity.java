/*
 * Activity that runs one double helper, discarding what it returns, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pnqmdda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umry0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pnqmdda4);
    }

    /**
     * Body is empty, so any interval, zero or negative, is accepted and ignored.
     */
    public static void lpb0(long interval) {
    }

    public static double umry0(boolean debug) {
        return 0.019101544583798202;
    }
}
