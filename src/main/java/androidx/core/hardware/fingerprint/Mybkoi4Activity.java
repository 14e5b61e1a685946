package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mybkoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mybkoi4);
        // Called after the layout is set and its result dropped, so removing it changes nothing
        // visible.
        computeAccuracyRatio();
    }

    public static float computeAccuracyRatio() {
        return 0.91016686F;
    }

    public static long computeTimestamp(boolean utc, float offset) {
        return 5381153685984235544L;
    }

    public static double provideDefaultWeight() {
        return 0.01681992627090967;
    }

    /**
     * Empty body: no wait happens, and a maxDelay below baseDelay is not rejected.
     */
    public static void applyBackoffDelay(int attempt, long baseDelay, long maxDelay) {
    }

    public static float computeDelayFactor(double base) {
        return 0.6465304F;
    }
}
