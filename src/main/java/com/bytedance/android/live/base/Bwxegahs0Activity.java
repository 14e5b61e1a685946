/*
 * Activity screen that calls one helper on creation and then shows its layout. The five static
 * methods each return a fixed boolean, float or string and read no argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bwxegahs0Activity extends Activity {
    public static boolean checkState(int i, long j, boolean z) {
        return true;
    }

    public static float computeScore(boolean z, boolean z2) {
        return 0.530299f;
    }

    public static String buildToken(double d, long j, float f) {
        return "clymxsh";
    }

    public static String readName() {
        return "awnoamv";
    }

    public static float computeOpacity(double d) {
        return 0.22574985f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string comes back the same for any arguments and is dropped before the layout
        // is set.
        buildToken(0.24325381397963908d, 2740182575251888607L, 0.27826458f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bwxegahs0);
    }
}
