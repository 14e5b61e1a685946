/*
 * Activity that calls a string helper with fixed arguments, throws the string away and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pnwteb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pomlgqbc0(1097846271, 0.42840546f, false, -1752978442);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pnwteb9);
    }

    public static boolean mty0(double offset, float limit) {
        return false;
    }

    public static String pomlgqbc0(int level, float limit, boolean isDefault, int capacity) {
        return "eure";
    }

    /**
     * Returns the same string for any seed and dimension, even a zero or negative dim, because no
     * argument is read.
     */
    public static String vynxseprg0(long seed, int dim, float value, float max) {
        return "vncu";
    }
}
