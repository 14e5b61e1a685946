package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nmqbj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(-898036618, -1786812830);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nmqbj9);
    }

    public static double computeWeightedScore(int score, int weight) {
        return 0.6306223571676678;
    }

    /**
     * Returns one long for every rate and duration, including zero or negative values.
     */
    public static long computeSampleCount(float rate, int duration) {
        return 9027546804698736591L;
    }
}
