/*
 * Activity screen that builds a label on creation and then sets its layout. Three helpers have
 * empty bodies, and the other two return a fixed string or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ocdtiivpi6Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isSupported(float f) {
        return false;
    }

    public static String buildLabel(boolean z, boolean z2, float f, String str) {
        return "deiwc";
    }

    public static void applyPadding(float f, int i, double d) {
    }

    public static void clearSelection() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any flags, float and text, and nothing keeps it, so no label
        // reaches the layout.
        buildLabel(true, true, 0.6134525f, "bcx");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ocdtiivpi6);
    }
}
