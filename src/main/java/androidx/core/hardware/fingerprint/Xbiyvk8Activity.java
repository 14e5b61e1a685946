package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xbiyvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xbiyvk8);
        provideFooterText();
    }

    /**
     * The body is empty, so frameId and flags have no effect.
     */
    public static void applyFrameReset(long frameId, int flags) {
    }

    public static double provideDefaultThreshold() {
        return 0.35275194903084517;
    }

    /**
     * Every elapsed time, sample count and drift, including zero, gives the same float.
     */
    public static float computeDriftRatio(long elapsed, int samples, float drift) {
        return 0.4876659F;
    }

    public static long computeFrameStamp(int frame, double rate, float offset, int base) {
        return -6938158151919849352L;
    }

    public static String provideFooterText() {
        return "srap";
    }
}
