/*
 * Activity that dispatches a fixed update before inflating its layout. dispatchUpdate and
 * clearPending have empty bodies, and the remaining helpers return constants regardless of their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uihdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because dispatchUpdate does nothing, these arguments affect neither the layout nor any
        // later helper call.
        dispatchUpdate(0.5949360245607311d, false, -2145194523, -3555988147454120588L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uihdv4);
    }

    public static void dispatchUpdate(double d, boolean z, int i, long j) {
    }

    public static double projectPoint(double d, int i) {
        return 0.7003064020980267d;
    }

    public static float averageDelta(long j, boolean z, double d, int i) {
        return 0.36122638f;
    }

    /**
     * Reports false for any key, null included, because the string is never read.
     */
    public static boolean isEnabledKey(String str) {
        return false;
    }

    public static void clearPending() {
    }
}
