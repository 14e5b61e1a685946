/*
 * Shows one screen from a fixed layout. onCreate just calls super.onCreate and sets the layout,
 * without calling either static helper.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rhrgtc6Activity extends Activity {

    /**
     * Has an empty body, so nothing pending is flushed for any arguments.
     */
    public static void flushPending(double multiplier, int weight, boolean verbose) {
    }

    /**
     * Returns true for every combination of inputs, so no limit check ever fails.
     */
    public static boolean checkLimits(float base, float weight, double alpha, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rhrgtc6);
    }
}
