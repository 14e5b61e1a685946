/*
 * Shows one screen from a fixed layout. The static helpers return constants or do nothing, without
 * reading input. onCreate calls calculateRate before setContentView and ignores the rate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oamsj0Activity extends Activity {

    public static double calculateRate(boolean active, String text, int current) {
        return 0.34525785366512807;
    }

    /**
     * Has an empty body, so no metric is recorded for any arguments.
     */
    public static void recordMetric(int count, double available, int delta, float threshold) {
    }

    public static double readBaseline() {
        return 0.695993094904747;
    }

    /**
     * Returns false for any flag and scale pair, so nothing is ever reported as in range.
     */
    public static boolean isWithinRange(boolean verbose, float scale, float beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative current value passed here has no effect, since the method reads nothing and
        // the result is dropped.
        calculateRate(true, "yfn", -1835557194);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oamsj0);
    }
}
