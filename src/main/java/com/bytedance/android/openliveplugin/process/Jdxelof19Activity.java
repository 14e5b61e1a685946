/*
 * Activity that inflates its dedicated layout and then calls formatName, dropping the string it
 * returns; notifyChange has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jdxelof19Activity extends Activity {
    public static void notifyChange(boolean enabled, double ratio) {
    }

    /**
     * Returns the same string for any enabled, flag and tag, so the output never reflects the
     * inputs.
     */
    public static String formatName(boolean enabled, boolean flag, String tag) {
        return "uxmb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdxelof19);
        formatName(true, false, "mmo");
    }
}
