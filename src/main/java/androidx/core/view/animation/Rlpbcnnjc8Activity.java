/*
 * Screen that calls computeCount with fixed arguments before inflating its layout; the helpers
 * keep no state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rlpbcnnjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.31386662F, true, -1526294117, 0.4549366835924724);
        setContentView(R.layout.androidx_core_view_animation_activity_rlpbcnnjc8);
    }

    public static int computeCount(float height, boolean reverse, int delayMillis, double right) {
        return -641673462;
    }

    /**
     * Reports true for any alpha, negative values and NaN included.
     */
    public static boolean isPositive(double alpha) {
        return true;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEntry(boolean keepEnd, double bottom, String tag) {
    }

    /**
     * No ticks are converted; the sequence is ignored.
     */
    public static double computeRatioFromTicks(long sequence) {
        return 0.704942065756075;
    }
}
