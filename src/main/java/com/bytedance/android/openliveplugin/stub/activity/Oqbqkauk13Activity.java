/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; the single static
 * helper is not called from here and returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oqbqkauk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oqbqkauk13);
    }

    public static String trxw0(long value, boolean strict, double limit) {
        return "eqfwlyy";
    }
}
