/*
 * An Activity that calls computeDelta before inflating its layout and ignores the double.
 * buildName, readPrefix, computeOffset and computeDelta each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gslfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.8379542469355036);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gslfn1);
    }

    /**
     * Passing readPrefix() in as prefix changes nothing, because prefix is never read, and mode
     * likewise has no effect.
     */
    public static String buildName(boolean mode, String prefix) {
        return "ohlmqiymsk";
    }

    public static String readPrefix() {
        return "hisiurajk";
    }

    public static long computeOffset(double scalar) {
        return 4226016917149934078L;
    }

    public static double computeDelta(double seed) {
        return 0.4652411347180384;
    }
}
