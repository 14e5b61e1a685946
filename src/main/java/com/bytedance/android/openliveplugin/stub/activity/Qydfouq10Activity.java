/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; neither static
 * helper is called from it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qydfouq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qydfouq10);
    }

    public static boolean opx0(boolean is24Hour, String event, long validity) {
        return false;
    }

    /**
     * Returns a fixed int whatever tax, shipping and exclusive are.
     */
    public static int bfw0(float tax, boolean exclusive, float shipping) {
        return 1811283436;
    }
}
