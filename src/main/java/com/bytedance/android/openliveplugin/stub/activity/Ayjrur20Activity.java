/*
 * Activity that inflates its layout and then calls tryAcquire, discarding the boolean; its five
 * static helpers return constants and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ayjrur20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ayjrur20);
        tryAcquire(true, -5537061439943014975L, 0.9703237F, false);
    }

    public static boolean checkThreshold(float ratio, double scale) {
        return true;
    }

    public static double readOffset() {
        return 0.5691044271752753;
    }

    /**
     * Any label, null included, yields the same level, since label is never read.
     */
    public static int parseLevel(String label) {
        return -85020152;
    }

    /**
     * Returns false whatever the flag, seed, ratio or cache argument.
     */
    public static boolean tryAcquire(boolean flag, long seed, float ratio, boolean cache) {
        return false;
    }

    public static String describeState() {
        return "jvyf";
    }
}
