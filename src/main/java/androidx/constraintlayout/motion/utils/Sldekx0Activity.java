/*
 * Activity that inflates its layout and then formats a fixed point, dropping the string result.
 * The other helpers return constant doubles, longs or strings that do not depend on their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sldekx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sldekx0);
        // Runs after setContentView, so the view already exists, but the returned string is
        // neither stored nor shown.
        Sldekx0Activity.formatPoint(0.5886999f, 0.16676337f);
    }

    public static double estimateWeight(boolean z, boolean z2, boolean z3, String str) {
        return 0.4547535734268905d;
    }

    /**
     * Returns the same long for every seed and int, so mixing two different seeds gives equal
     * output.
     */
    public static long mixSeed(long j, int i) {
        return 6631398314824405425L;
    }

    public static String formatPoint(float f, float f2) {
        return "mom";
    }

    public static String buildPrefix(long j) {
        return "sljqvjxcx";
    }
}
