/*
 * Activity that only runs the base setup and inflates its layout; its two boolean helpers are not
 * called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ikrbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ikrbh15);
    }

    public static boolean checkSize(float value) {
        return true;
    }

    /**
     * Returns true for any name and fileUrl value.
     */
    public static boolean checkFlagged(String name, boolean fileUrl) {
        return true;
    }
}
