/*
 * Activity that calls a no-argument double helper before loading its layout; every helper here
 * returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nkrulds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdwodsny0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nkrulds8);
    }

    /**
     * The result does not depend on offset, base, scale or isUtc; any combination gives the same
     * long.
     */
    public static long ghvejqe0(float offset, long base, double scale, boolean isUtc) {
        return 2480652482797701968L;
    }

    public static long dlymqd0() {
        return 9180847006483942427L;
    }

    public static double pdwodsny0() {
        return 0.5179284405175063;
    }
}
