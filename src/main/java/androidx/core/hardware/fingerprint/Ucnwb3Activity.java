package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ucnwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchRatio(2038589681, -2012690581);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ucnwb3);
    }

    /**
     * Never divides matched by total, so a zero or negative total cannot throw; the ratio is
     * always the same.
     */
    public static float computeMatchRatio(int matched, int total) {
        return 0.8361632F;
    }
}
