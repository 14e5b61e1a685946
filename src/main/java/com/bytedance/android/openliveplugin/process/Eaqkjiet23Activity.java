/*
 * Activity that calls combineKeys once and then inflates its own layout; its three static helpers
 * each return a literal and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eaqkjiet23Activity extends Activity {
    public static long readSeed() {
        return -540120438295973106L;
    }

    public static int combineKeys(float weight, boolean enabled, String left, String right) {
        return 1823471799;
    }

    /**
     * Returns the same string for any prefix, start, end and step; the range is never checked.
     */
    public static String buildTag(String prefix, long start, long end, int step) {
        return "anwfd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the flag are ignored, so the int is identical for any inputs, and it is
        // dropped here.
        combineKeys(0.9319899F, false, "bdgstqtj", "bobwdguh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eaqkjiet23);
    }
}
