/*
 * Activity that inflates its layout and then calls a boolean helper whose result goes nowhere; the
 * helpers share no fields and each returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qbwtylsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qbwtylsm0);
        lqsgdyocqq0(0.17970943f);
    }

    public static String fwuqihip0(double padding, boolean horizontal) {
        return "ctmws";
    }

    /**
     * Returns the same int for any pair of strings, null included, as neither is read.
     */
    public static int jdwoosfja0(String ax, String ay) {
        return 1305758560;
    }

    public static double manqbn0(float tax, float shipping, boolean prePaid) {
        return 0.36969884918012585;
    }

    public static boolean lqsgdyocqq0(float turnover) {
        return false;
    }
}
