/*
 * Activity that, on creation, calls applyRate and discards its result before inflating its layout.
 * Each of its four static helpers ignores its arguments and returns a fixed literal, so none reads
 * or changes shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Veljhbqx3Activity extends Activity {
    public static double computeWeight(double base, long total, String label, long stamp) {
        return 0.6156608617915648;
    }

    public static float getThreshold(String label, int index, double ratio, float limit) {
        return 0.48843026F;
    }

    public static double applyRate(float factor, String label, boolean enabled) {
        return 0.7442659458618338;
    }

    public static int getIndex(String label, int offset) {
        return -1943315396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and flag passed here do not affect the returned value.
        applyRate(0.48188108F, "coecmpeuhy", false);
        setContentView(R.layout.androidx_databinding_activity_veljhbqx3);
    }
}
