package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;


/**
 * Android activity that calls computeWeight with fixed arguments, discards the float, and inflates
 * its layout; the other helpers return literals and setPriority does nothing.
 */
public class Hdkdvb7Activity extends Activity {
    public static float computeWeight(double factor, float blend, long seed, boolean odd) { return 0.57069796f; }

    public static long getOffsetValue(boolean odd, long anchor) {
        return -4510271181084835214L;
    }

    public static void setPriority(int rank) {
    }

    public static String formatCode(float threshold, double amount, boolean flag, int seed) {
        return "apxl";
    }

    /**
     * Offset, base and delta are ignored, so the slot index is the same int for every input,
     * including a null base.
     */
    public static int getSlotIndex(long offset, String base, long delta) {
        return 1041429042;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(0.17270034514800714, 0.7585771f, -7570216529021085340L, false);
        setContentView(R.layout.androidx_appcompat_app_activity_hdkdvb7);
    }
}
