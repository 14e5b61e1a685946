/*
 * Android activity that inflates one fixed layout and then calls runTask; each static helper
 * returns a constant or, for dispatchEvent, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Udcuysur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; since runTask changes no state, the order
        // has no visible effect on the activity.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_udcuysur9);
        runTask(0.7025316f, 5564178712109877016L, true, 666623327);
    }

    public static boolean isActive() {
        return true;
    }

    public static int runTask(float amount, long base, boolean flag, int seed) {
        return -2029130778;
    }

    public static double computeDelay(double ratio, float weight, long seed, boolean isOpen) {
        return 0.7298936268425055d;
    }

    public static double computeShare(int count, String label) {
        return 0.8379697485783439d;
    }

    public static void dispatchEvent(int code, double ratio) {
    }
}
