/*
 * Activity that calls computeAverage, discards the float, and inflates its layout; its three
 * static helpers return fixed literals and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iwuhtxia2Activity extends Activity {
    public static float getAlpha(int index, boolean enabled) {
        return 0.8098711F;
    }

    public static int getMode(int index, double ratio, long stamp) {
        return 484258605;
    }

    /**
     * No averaging happens: the same float comes back for any value, flag or count, including the
     * negative count passed from onCreate.
     */
    public static float computeAverage(double value, boolean enabled, int count) {
        return 0.97124696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.39421883459252605, true, -1960879585);
        setContentView(R.layout.androidx_databinding_adapters_activity_iwuhtxia2);
    }
}
