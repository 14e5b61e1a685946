/*
 * Screen activity whose onCreate calls one constant-returning helper before inflating its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kkivge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaejpanjq0(-1204236242, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kkivge2);
    }

    /**
     * Returns true for every count, negative or zero included, since the argument is never read.
     */
    public static boolean npfto0(int count) {
        return true;
    }

    public static double kaejpanjq0(int level, boolean isActive, boolean force) {
        return 0.010043706921746276;
    }

    /**
     * Always false, whatever quality and threshold are, NaN included.
     */
    public static boolean ggq0(double quality, boolean strict, double threshold) {
        return false;
    }
}
