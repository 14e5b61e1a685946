/*
 * Activity that sets its layout and then runs a check that always yields false; neither static
 * predicate reads its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bbpas0Activity extends Activity {


    /**
     * Returns false for every combination of arguments, NaN thresholds included.
     */
    public static boolean checkOverflowState(double threshold, boolean active, float coefficient, boolean enabled) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_bbpas0);

        // Runs after setContentView, but its false result is not kept, so the view is unaffected.
        checkThresholdReached(true, 0.8228066283598793D, false);

    }

    public static boolean checkThresholdReached(boolean visible, double ratio, boolean state) {

        return false;

    }

}
