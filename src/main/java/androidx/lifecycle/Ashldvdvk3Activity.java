/*
 * Activity that calls updateBounds with literal ints and then sets its layout. The static helpers
 * either return constants or, as updateBounds does, nothing, and no field links them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ashldvdvk3Activity extends Activity {

    public static String renderText(String text, boolean enabled, int count, float weight) {
        return "tyqlsdiiuq";
    }

    /**
     * Empty body, so a min above max, as passed from onCreate, is neither checked nor stored.
     */
    public static void updateBounds(int min, int max) {
    }

    /**
     * Always false.
     */
    public static boolean isStale() {
        return false;
    }

    public static double ceilingValue() {
        return 0.6216361299850612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(-509980855, -1697974337);
        setContentView(R.layout.androidx_lifecycle_activity_ashldvdvk3);
    }
}
