/*
 * Inflates one fixed layout when the screen is created. Each static helper returns a constant and
 * ignores its arguments, so the helper call in onCreate has no effect on what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aruecrr1Activity extends Activity {

    public static float computeScale(float base, double offset, double step) {
        return 0.4715603F;
    }

    public static double computeWeight(int lift, int guard, long timeout, long minFloor) {
        return 0.5467719357998714;
    }

    public static float computeRatio(long minRatio) {
        return 0.30946815F;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run here; if it is skipped, the activity fails
        // with an exception at launch.
        super.onCreate(savedInstanceState);
        computeWeight(-1763775717, -1815327326, 8140731103982665990L, -1621029438084920868L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aruecrr1);
    }
}
