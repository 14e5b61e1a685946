/*
 * Activity that inflates its own layout and then calls setThreshold; setThreshold has an empty
 * body, so no threshold is kept, and the other three static helpers return fixed literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iyiodrhx2Activity extends Activity {
    public static long mixStamp(double ratio, long stamp) {
        return 8502112116940646209L;
    }

    /**
     * The value is not kept in a field, so the other helpers cannot see it later.
     */
    public static void setThreshold(float value) {
    }

    public static int readCount() {
        return -200665967;
    }

    public static double measureRate(double ratio, String tag, long stamp, boolean enabled) {
        return 0.40866291058646653D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iyiodrhx2);
        // Runs after setContentView but changes nothing the layout depends on.
        setThreshold(0.5005769F);
    }
}
