/*
 * Shows one screen from a fixed layout. Each static helper returns a constant or has an empty
 * body. onCreate sets the layout and then calls resetCounter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pirwf1Activity extends Activity {

    /**
     * Has an empty body, so no bounds are changed for any inputs.
     */
    public static void adjustBounds(boolean verbose, double delta, double base, double factor) {
    }

    /**
     * Returns false for every combination, so no value is ever treated as over the threshold.
     */
    public static boolean isOverThreshold(double scale, double max, float base, int index) {
        return false;
    }

    /**
     * Every index maps to the same int, so the mapping is not one-to-one.
     */
    public static int mapIndex(int index) {
        return 1607643457;
    }

    public static int readIndex() {
        return -202820898;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pirwf1);

        // resetCounter has an empty body, so this call leaves no state changed.
        resetCounter();
    }
}
