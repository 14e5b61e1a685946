/*
 * An Activity that calls scaleFactor before inflating its layout. scaleFactor ignores its seed and
 * returns a fixed float, which onCreate discards, so the call changes no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jpctu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.0774132F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jpctu17);
    }

    public static float scaleFactor(float seed) {
        return 0.6652679F;
    }
}
