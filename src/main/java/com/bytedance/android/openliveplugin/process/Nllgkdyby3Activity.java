/*
 * Activity that calls readDeadline, discards the long, and then inflates its own layout;
 * logMetrics has an empty body and writes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nllgkdyby3Activity extends Activity {
    public static void logMetrics(double ratio, float weight, float scale) {
    }

    /**
     * Returns the same long for any ratio, so the value does not depend on the argument passed
     * from onCreate.
     */
    public static long readDeadline(double ratio) {
        return 4871084623689079195L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.15731798786938256D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nllgkdyby3);
    }
}
