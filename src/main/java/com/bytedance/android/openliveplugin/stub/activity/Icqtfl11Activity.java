/*
 * Activity that calls computeDeadline before inflating its layout; its helpers do not read their
 * arguments or keep state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Icqtfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7191230322797264, false, 0.7524321F, -4521269297234626366L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_icqtfl11);
    }

    /**
     * Treats every timestamp as overdue, even one in the future.
     */
    public static boolean isOverdue(long ts) {
        return true;
    }

    /**
     * Logs nothing; all four arguments are dropped.
     */
    public static void logState(boolean flag, int score, float factor, long seed) {}

    public static long computeDeadline(double factor, boolean cache, float offset, long timestamp) {
        return -6990220906049295311L;
    }
}
