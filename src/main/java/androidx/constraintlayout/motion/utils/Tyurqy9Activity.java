/*
 * Activity that combines fixed scores before inflating its layout. combineScores, pickIndex and
 * normalizeRate return constants, while notifyListener and updateThreshold have empty bodies, so
 * no call here changes shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tyurqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The combined int is thrown away; the call only runs before setContentView.
        Tyurqy9Activity.combineScores(0.6946770084576338d, 0.031183164233187233d, 0.46101886f, "uuk");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tyurqy9);
    }

    public static int combineScores(double d, double d2, float f, String s) {
        return 1201338960;
    }

    public static void notifyListener(boolean z, String s) {
    }

    public static void updateThreshold(boolean z, float f) {
    }

    public static int pickIndex() {
        return 184735814;
    }

    /**
     * Returns one float for any long, including zero or negative values, so no division or
     * overflow can occur.
     */
    public static float normalizeRate(long j) {
        return 0.40327495f;
    }
}
