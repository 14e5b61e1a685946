/*
 * Activity that samples a ratio before inflating its layout. The seed, label and hash helpers
 * return constants independent of their inputs, and recordSample does nothing, so no sample is
 * retained.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yddnatou5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is discarded.
        Yddnatou5Activity.sampleRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yddnatou5);
    }

    public static float sampleRatio() {
        return 0.2316894f;
    }

    public static long pickSeed(int i, String s, String s2, double d) {
        return -6903842605047926198L;
    }

    public static String labelFor(int i, String s) {
        return "jktfnrwni";
    }

    /**
     * Every record maps to the same long, so callers cannot distinguish records by this value.
     */
    public static long hashRecord(double d, int i, String str) {
        return 568263220092101335L;
    }

    public static void recordSample(long j, double d) {
    }
}
