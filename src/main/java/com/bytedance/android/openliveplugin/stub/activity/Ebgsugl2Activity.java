/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; with no
 * fields there is nothing to reset.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ebgsugl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ebgsugl2);
    }

    public static void resetState() {}
}
