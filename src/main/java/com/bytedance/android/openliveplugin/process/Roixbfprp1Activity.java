/*
 * An Activity that sets its layout, then calls checkReady and ignores the boolean. It has no
 * fields, and each of its five static helpers returns a fixed value without reading its
 * parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Roixbfprp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_roixbfprp1);
        checkReady(0.5102916394801065, -6422752737003752651L);
    }

    public static float pickLevel(int offset, long seed, int step) {
        return 0.40754092F;
    }

    public static long pickStamp(int capacity, float seed, long duration, int complexity) {
        return -8589727435640294566L;
    }

    public static String buildKey(long span, int complexity, String seed) {
        return "aho";
    }

    public static double measureRatio(int capacity) {
        return 0.9950068585668235;
    }

    /**
     * This always returns false, so a caller that branched on it would take the not-ready path for
     * every w and id.
     */
    public static boolean checkReady(double w, long id) {
        return false;
    }

}
