/*
 * An Activity that calls computeCode during onCreate, ignores the int and sets its layout.
 * computeCode returns a constant, the three is-predicates always return false, and resetCounters
 * does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bsqrcqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 427910872, 6622828143815798233L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bsqrcqa1);
    }

    public static int computeCode(boolean lock, int token, long key) {
        return -2094464529;
    }

    /**
     * This is false for every value, limit, offset and factor, so no input ever counts as in
     * range, including zero or negative limits.
     */
    public static boolean isInRange(int value, int limit, double offset, int factor) {
        return false;
    }

    public static boolean isExpired(double offset) {
        return false;
    }

    public static boolean isStable(float threshold, double variance) {
        return false;
    }

    public static void resetCounters(boolean verbose, double variance, long span, long margin) {
    }
}
