/*
 * Activity that sets its layout first and then calls scoreSample, ignoring the result; scoreSample
 * has no side effects, so swapping the order would not change behavior.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dqkyeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_dqkyeh17);
        scoreSample(-3019872404112731061L, 0.513950142381457, 0.26992232F, false);
    }

    /**
     * Returns one int for every float.
     */
    public static int roundRatio(float enabled) {
        return 885568864;
    }

    /**
     * Fixed float regardless of input, state, current and flag.
     */
    public static float scoreSample(long input, double state, float current, boolean flag) {
        return 0.13969749F;
    }
}
