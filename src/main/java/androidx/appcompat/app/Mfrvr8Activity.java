/*
 * Android activity that calls getCategoryName with a fixed time, discards the name, and inflates
 * its layout; the other helpers return literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mfrvr8Activity extends Activity {
    public static float computeNormalized(String tag, float ratio, boolean retry) {
        return 0.3673736f;
    }

    public static String getCategoryName(long time) {
        return "qfmvch";
    }

    public static int computeIndex(int ratio, int width, boolean verbose) {
        return -1663161098;
    }

    /**
     * Returns true for any flags and numbers, so every caller is treated as eligible.
     */
    public static boolean isEligible(boolean forward, int factor, long duration, float factor_b) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCategoryName(-932031231502345615L);
        setContentView(R.layout.androidx_appcompat_app_activity_mfrvr8);
    }
}
