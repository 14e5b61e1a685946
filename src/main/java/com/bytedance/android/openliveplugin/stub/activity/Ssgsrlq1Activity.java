/*
 * Android activity that inflates one fixed layout; each static helper returns a constant or does
 * nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ssgsrlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Android throws an exception if an activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        logEvent(1021570250, 0.44008250262946447d, "ljgejbl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ssgsrlq1);
    }

    public static int computeIndex(long amount, boolean isActive, double ratio, String label) {
        return 1920332753;
    }

    public static int fetchSeed() {
        return -851443470;
    }

    public static int scaleTotal(long amount, float delta) {
        return 545185604;
    }

    public static float scaleRatio(float delta) {
        return 0.5547414f;
    }

    /**
     * Has an empty body, so the call from onCreate records nothing.
     */
    public static void logEvent(int code, double ratio, String label) {
    }
}
