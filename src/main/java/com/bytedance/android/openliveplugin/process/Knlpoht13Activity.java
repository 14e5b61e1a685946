/*
 * Activity that calls readTitle, drops the string, and then inflates its dedicated layout;
 * flushBuffer has an empty body and the other static helpers return fixed literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Knlpoht13Activity extends Activity {
    public static double scoreRisk(boolean enabled, float weight, double ratio, long stamp) {
        return 0.3785646906026967D;
    }

    public static String readTitle() {
        return "etgtgnotj";
    }

    /**
     * No arithmetic takes place: count, step, stamp and ratio are ignored, so the long cannot
     * overflow.
     */
    public static long sumTotals(int count, int step, long stamp, double ratio) {
        return 4725078107812841839L;
    }

    /**
     * The class has no buffer field for this to act on.
     */
    public static void flushBuffer() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_knlpoht13);
    }
}
