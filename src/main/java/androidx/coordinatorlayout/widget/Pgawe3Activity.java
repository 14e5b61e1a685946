/*
 * Shows one screen from a fixed layout. Each static helper returns a hard-coded number and ignores
 * its inputs. onCreate calls buildStamp before setContentView and discards the long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pgawe3Activity extends Activity {

    /**
     * Returns the same multiplier whether verbose is true or false.
     */
    public static double readMultiplier(boolean verbose) {
        return 0.6398062820840744;
    }

    /**
     * label, factor and verbose are ignored, so the stamp never changes between calls.
     */
    public static long buildStamp(String label, float factor, boolean verbose) {
        return 7574686657877572169L;
    }

    public static double estimateCost(long seed, String text, int delta) {
        return 0.07200274535338347;
    }

    /**
     * The four inputs don't reach the result, so the reading is fixed.
     */
    public static float scaleReading(long seed, String text, double scale, long baseValue) {
        return 0.0732677F;
    }

    /**
     * Does not add delta to baseValue, so there is no overflow case, and every input gives the
     * same deadline.
     */
    public static long computeDeadline(int delta, long baseValue) {
        return -3753153408363828043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStamp("jbywdasd", 0.9689158F, false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pgawe3);
    }
}
