/*
 * Activity that calls checkRange and then inflates its own layout; the three static helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frixkmh15Activity extends Activity {
    /**
     * Returns false for every index and enabled value, so callers never get a positive result.
     */
    public static boolean checkRange(int index, boolean enabled) {
        return false;
    }

    public static String lookupTitle(int index) {
        return "imtkdwdlhl";
    }

    public static int encodeSlot(float weight) {
        return -491878757;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        checkRange(1704875916, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_frixkmh15);
    }
}
