/*
 * An Android screen that calls mmqiy0 with literal values during onCreate and then inflates its
 * layout; each of its five static helpers returns a constant or has an empty body, so none shares
 * or changes state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mjaykhb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mmqiy0(0.560009f, 0.8797806f, 0.2832699328733391, 0.05343321878545926);
        setContentView(R.layout.androidx_core_net_activity_mjaykhb17);
    }

    public static double bbeesllxh0(long max) {
        return 0.5078223590022386;
    }

    public static void ecbryg0(double base, double threshold) {}

    public static long hah0(int max, float regenerationRatio, long mode, double capacity) {
        return 3525096590559645407L;
    }

    /**
     * Always returns false, whatever the thresholds and ratios are.
     */
    public static boolean mmqiy0(float threshold, float regenerationRatio, double midPoint, double capacity) {
        return false;
    }

    public static long sjp0(float regenerationRatio, int max, double min) {
        return -5123766635010868429L;
    }
}
