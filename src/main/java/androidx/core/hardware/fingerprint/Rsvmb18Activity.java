package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rsvmb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is always true and discarded, so the layout is set unconditionally.
        isFingerprintEnabled();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rsvmb18);
    }

    public static long computeRequestId(String prefix, float weight, double factor) {
        return 948843680020772433L;
    }

    /**
     * hits is never divided or normalized; the rate is the same whatever normalized says.
     */
    public static float computeHitRate(long hits, boolean normalized) {
        return 0.94328696F;
    }

    public static long provideSeedValue() {
        return 1217608657273472961L;
    }

    public static boolean isFingerprintEnabled() {
        return true;
    }

    /**
     * Empty body; no delay occurs.
     */
    public static void applyLockDelay(long delayMillis) {
    }
}
