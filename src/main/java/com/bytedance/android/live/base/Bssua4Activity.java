/*
 * Activity screen that sets its layout first and then calls a helper. The static methods return
 * fixed values, or in one case do nothing with their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bssua4Activity extends Activity {
    public static float readScale() {
        return 0.705428f;
    }

    public static int computeCount(double d, double d2) {
        return 1157621463;
    }

    public static String buildMessage(String str, float f, float f2, String str2) {
        return "ffi";
    }

    public static void ignoreSettings(float f, boolean z, double d) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bssua4);
        // Runs after the layout is set, but it returns a constant and touches no view, so moving
        // it changes nothing visible.
        buildMessage("hmvpb", 0.5214258f, 0.14987856f, "ndu");
    }
}
