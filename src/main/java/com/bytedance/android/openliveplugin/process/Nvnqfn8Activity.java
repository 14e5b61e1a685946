/*
 * Activity that calls prepareState and then inflates its dedicated layout; prepareState has an
 * empty body, so nothing is prepared before the view is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nvnqfn8Activity extends Activity {
    public static void prepareState() {
    }

    public static float readScale() {
        return 0.48422706F;
    }

    /**
     * Returns the same string for any enabled, count and stamp, including negative counts.
     */
    public static String describeStatus(boolean enabled, int count, long stamp) {
        return "qok";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nvnqfn8);
    }
}
