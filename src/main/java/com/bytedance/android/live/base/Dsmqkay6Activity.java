/*
 * Activity screen whose onCreate, declared before the helpers, calls the fixed-long reader and
 * then sets its layout. Both static methods return constants and ignore their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dsmqkay6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its value, which is not kept.
        readBase();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dsmqkay6);
    }

    public static double computeBlend(double d, double d2, int i, float f) {
        return 0.0027905841351855143d;
    }

    public static long readBase() {
        return -3141667704288639919L;
    }
}
