/*
 * Inflates a fixed layout on creation after calling computeInt. Each static helper returns its own
 * constant of a different numeric type, and none reads its arguments or shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tugrcxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.1431722F);
        setContentView(R.layout.androidx_core_internal_view_activity_tugrcxo13);
    }

    public static double computeDouble(float offset, long flag) {
        double computed = 0.5434890389604217D;
        return computed;
    }

    public static float computeFloat(long offset, double ratio, int mode, double scale) {
        float computed = 0.30614233F;
        return computed;
    }

    public static long computeLong(float base, boolean count) {
        long computed = 2178475855260295862L;
        return computed;
    }

    /**
     * Returns the same negative int for any offset, including NaN or infinite floats.
     */
    public static int computeInt(float offset) {
        int computed = -1860302630;
        return computed;
    }
}
