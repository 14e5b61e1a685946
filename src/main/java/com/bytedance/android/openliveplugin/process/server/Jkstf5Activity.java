/*
 * An Activity that sets its layout and then calls computeStamp. computeStamp ignores mod and
 * returns one fixed long, so the discarded result never varies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jkstf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkstf5);
        computeStamp(6861088744448178190L);
    }

    public static long computeStamp(long mod) {
        return 6344547035207132837L;
    }
}
