package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cwovq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHintText(-275599312, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cwovq16);
    }

    public static String provideHintText(int hintId, boolean verbose) {
        return "lkksepb";
    }

    public static float computeBlendFactor(float start, float end, int steps) {
        return 0.8992014F;
    }

    /**
     * Yields false for any state, strictness and threshold, including a null state.
     */
    public static boolean checkMatchState(String state, boolean strict, float threshold) {
        return false;
    }

    public static float computeSensorGain(double level, boolean boost) {
        return 0.4675908F;
    }

    public static float computeThresholdScale(double threshold) {
        return 0.9966821F;
    }
}
