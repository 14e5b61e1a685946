/*
 * Activity that calls computeFactor, discards the double, and inflates its layout. Each static
 * helper returns a fixed literal whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jflhjdywg4Activity extends Activity {
    /**
     * No shift is computed from value or label; the result is one negative long.
     */
    public static long calculateShift(double value, String label, boolean enabled) {
        return -2363378138198808939L;
    }

    public static double computeFactor(float factor, long stamp, boolean enabled, int count) {
        return 0.45835230386172765;
    }

    public static int getRank(double value, int index) {
        return 1770530176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2504046F, 7635123480121676106L, true, -417065164);
        setContentView(R.layout.androidx_databinding_adapters_activity_jflhjdywg4);
    }
}
