package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ljahajywk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded; only setContentView affects the activity.
        provideBaseTimestamp();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ljahajywk10);
    }

    public static void applyCalibration(float offset, int samples, double gain) {
    }

    /**
     * Empty body: no delay, multiplier or enabled flag is applied, so a null policy is accepted.
     */
    public static void applyRetryPolicy(double initialDelay, String policy, double multiplier, boolean enabled) {
    }

    public static long provideBaseTimestamp() {
        return -7992478415797725230L;
    }

    public static String provideDeviceLabel() {
        return "ajglmcxt";
    }

    /**
     * Same result for any raw value, including NaN.
     */
    public static float computeSignalLevel(double raw) {
        return 0.8370913F;
    }
}
