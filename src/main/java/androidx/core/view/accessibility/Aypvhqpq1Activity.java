/*
 * Inflates a fixed layout. Both static readers return literal constants, and the weight read in
 * onCreate is thrown away.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aypvhqpq1Activity extends Activity {

    /**
     * Returns the literal 0.017051816f on every call.
     */
    public static float readRatio() {
        float ratio = 0.017051816f;
        return ratio;
    }

    public static double readWeight() {
        double weight = 0.7315607741559659;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_core_view_accessibility_activity_aypvhqpq1);
    }
}
