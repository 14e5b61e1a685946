/*
 * Activity screen that calls a flag check on creation and then sets its layout. Each static method
 * returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dbffmpi10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(int i, String str, long j, boolean z) {
        return "atjyh";
    }

    public static String formatSummary(int i, int i2, long j, long j2) {
        return "fnndktd";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, yet no branch reads it, so the layout below is set unconditionally.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dbffmpi10);
    }
}
