/*
 * Activity that calls measureSize before inflating its layout and discards the result; every
 * static helper here returns a literal or does nothing, and none reads the Activity's state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tvtvog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this result; removing the call would not change the inflated screen.
        measureSize(0.26864902993900097, "hynsveidvn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tvtvog0);
    }

    public static int measureSize(double ratio, String title) {
        return -1670531263;
    }

    public static void recordSample(long session, boolean cache, float scale) {}

    public static double readRatio() {
        // Same value on every call, as there are no inputs for it to vary with.
        return 0.5662058177817483;
    }

    public static boolean isVisibleFor(String tag, double ratio, boolean cache) {
        return false;
    }

    public static float scoreItem(double score, boolean visible, long createMs, boolean enabled) {
        return 0.5488647F;
    }
}
