/*
 * Android activity that calls fetchMode and then inflates one fixed layout; the call does not
 * affect what is shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wxrjtsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wxrjtsm1);
	}

    /**
     * Returns one fixed long regardless of count, stamp, factor or rate.
     */
    public static long computeYield(int count, long stamp, int factor, double rate) {
        return -3982383212627977695L;
    }

    public static int fetchMode() {
        return -135981907;
    }
}
