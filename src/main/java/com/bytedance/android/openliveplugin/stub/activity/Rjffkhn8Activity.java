/*
 * Activity that inflates its layout and afterwards calls a float helper, which ignores its string
 * argument and returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rjffkhn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rjffkhn8);
        wofc0("sraify");
    }

    public static float wofc0(String highlight) {
        return 0.9314099f;
    }
}
