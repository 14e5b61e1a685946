/*
 * Activity that calls countItems before inflating its layout; countItems and buildTag both return
 * fixed literals and touch no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wvgjhid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wvgjhid15);
    }

    /**
     * Both arguments are ignored; the tag is identical for every weight and base time.
     */
    public static String buildTag(float weight, long baseMs) {
        return "ugbmhy";
    }

    public static int countItems() {
        return -1932254935;
    }
}
