/*
 * Activity that only inflates its layout in onCreate. Each of its static helpers returns a
 * constant and ignores every argument, so callers get identical results for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sicixvcei13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sicixvcei13);
    }

    public static String describeMode(boolean z) {
        return "qkcgailnqb";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Reports true for any combination of inputs, so a caller branching on it never takes the
     * false path.
     */
    public static boolean checkThreshold(int i, double d, int i2) {
        return true;
    }

    /**
     * The score is a fixed negative int and is not derived from the doubles or the flag.
     */
    public static int calculateScore(boolean z, double d, double d2, int i) {
        return -1188992491;
    }

    public static double computeRatio(int i, boolean z, double d) {
        return 0.5180874409189453d;
    }
}
