/*
 * Screen that calls a static helper for a fixed ratio and then inflates its own layout; the
 * helpers hold no state and take no part in building the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mirnce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratioFive = computeRatioFive();
        setContentView(R.layout.androidx_core_view_accessibility_activity_mirnce5);
    }

    /**
     * Always returns the same double, so callers see no variation.
     */
    public static double computeRatioFive() {
        return 0.5169015260680933;
    }

    /**
     * Ignores seed, ratio and flag, and returns one fixed int.
     */
    public static int computeLegacyIntCode(long seed, double ratio, boolean flag) {
        return -1890333597;
    }

}
