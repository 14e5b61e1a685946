/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty; pickIndex is not
 * called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Apjcj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_apjcj6);
        logEvent("jwxs", -1842129392, 0.92141396F);
    }

    public static void logEvent(String tag, int code, float cost) {}

    /**
     * Ignores limit and its other inputs and returns the same index every time.
     */
    public static int pickIndex(int limit, double base, double scale, float ratio) {
        return 1654296530;
    }
}
