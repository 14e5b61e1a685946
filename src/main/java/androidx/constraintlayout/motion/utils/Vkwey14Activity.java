/*
 * Activity that computes a scale factor from fixed arguments before inflating its layout.
 * applyMetrics and logWarning have empty bodies, and the other helpers return constants
 * independent of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vkwey14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, so the layout inflated next is unaffected.
        scaleFactor(0.9653523774876854d, "ncuc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vkwey14);
    }

    public static void applyMetrics(float f, int i, long j, long j2) {
    }

    public static float scaleFactor(double d, String s) {
        return 0.4767207f;
    }

    public static int selectPriority(boolean z) {
        return 2029527163;
    }

    /**
     * Returns one int for any double, so NaN or infinity never reach a cast or rounding step.
     */
    public static int roundCount(double d) {
        return 629628866;
    }

    public static void logWarning(String s) {
    }
}
