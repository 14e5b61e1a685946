/*
 * Activity that runs one boolean helper with fixed arguments, drops its result and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qsqiekn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjfyngh0(0.21634181224384852, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qsqiekn18);
    }

    /**
     * Empty body; none of the four arguments is read, so any values are accepted.
     */
    public static void dothwgi0(float tax, long traffic, double tariff, int quantity) {
    }

    public static boolean cjfyngh0(double status, boolean state) {
        return true;
    }
}
