/*
 * Activity that inflates its layout and then calls confirmAction with fixed arguments; its four
 * static helpers return literals and none reads another's result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bavpkagou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bavpkagou8);
        confirmAction(-1547035695641206045L, false, -2900121875709270634L, 283004776);
    }

    public static int readLimit() {
        return 841100277;
    }

    /**
     * Confirms unconditionally; the job id, cache flag, token and limit are not read.
     */
    public static boolean confirmAction(long jobId, boolean cache, long token, int limit) {
        return true;
    }

    public static int readBatchSize() {
        return -1059630416;
    }

    /**
     * The step and base are ignored, so repeated calls do not accumulate.
     */
    public static long accumulateTotal(float step, long base) {
        return -1595293044651878920L;
    }
}
