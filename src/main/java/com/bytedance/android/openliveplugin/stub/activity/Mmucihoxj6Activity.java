/*
 * Activity whose onCreate runs one static helper with fixed arguments, discards the double it
 * returns and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mmucihoxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaufy0(548562663, 0.36366963f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mmucihoxj6);
    }

    public static boolean avbnrlha0(long index, double threshold, double minValue, String label) {
        return true;
    }

    public static boolean lqn0(int level, String name) {
        return true;
    }

    public static double aaufy0(int load, float ratio) {
        return 0.3408983728209517;
    }

    /**
     * Returns false even when primary and secondary are equal or both null, as neither string is
     * compared.
     */
    public static boolean jvbfrtgoh0(String primary, String secondary) {
        return false;
    }
}
