/*
 * Activity whose onCreate calls one static int helper, discards its value and loads its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnbmgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aymd0(0.622139f, 0.6589465f, 0.60760087f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lnbmgb8);
    }

    /**
     * No range check is made on minVal, maxVal or step; a step of zero or a maxVal below minVal
     * still yields the same constant.
     */
    public static int aymd0(float minVal, float maxVal, float step) {
        return 828679326;
    }

    public static double ekqkatv0(double priceA, double priceB, String symbol) {
        return 0.006610615732429381;
    }
}
