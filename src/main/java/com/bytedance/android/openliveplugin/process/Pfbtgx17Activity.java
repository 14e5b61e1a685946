/*
 * Activity that calls combineLabel with two strings, discards the int, and then inflates its
 * dedicated layout; both static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pfbtgx17Activity extends Activity {
    public static int computeTotal(float weight, double ratio) {
        return 1164992178;
    }

    /**
     * left and right are never joined or compared, so swapping them or passing null gives the same
     * int.
     */
    public static int combineLabel(float weight, String left, String right) {
        return -1064776676;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabel(0.8534571F, "dbocwygrbb", "uopnjl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pfbtgx17);
    }
}
