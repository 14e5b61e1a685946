/*
 * Activity that calls formatPercent with a fixed value, drops the text and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iowthyev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.14562106622560989);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iowthyev4);
    }

    /**
     * The value is not formatted; every input yields the same string.
     */
    public static String formatPercent(double value) {
        return "afknjoip";
    }
}
