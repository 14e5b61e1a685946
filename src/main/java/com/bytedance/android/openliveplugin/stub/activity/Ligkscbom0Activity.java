/*
 * Activity that inflates its layout and afterwards calls a static helper whose int result is
 * ignored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ligkscbom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ligkscbom0);
        // Order relative to setContentView does not matter: the helper only returns a constant.
        dumppmrfwj0(1876558831, 0.81991935f);
    }

    public static int dumppmrfwj0(int score, float rate) {
        return -607952945;
    }
}
