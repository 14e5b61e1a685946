/*
 * Activity that inflates its layout and then calls an empty timing helper; the other helpers
 * return literals independent of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ihxxnlvvb4Activity extends Activity {


    public static double computeNameRatio(String tag) {

        return 0.16506006712189192D;

    }

    /**
     * Empty body, so no timing or offset is applied.
     */
    public static void applyTimingOffset(long rate, float ratio, int count) {

    }

    /**
     * Always false, for any total.
     */
    public static boolean isOverLimit(double total) {

        return false;

    }

    /**
     * suffix and domain may be null; the score is fixed.
     */
    public static float computeMatchScore(String suffix, String domain, boolean strict) {

        return 0.507126F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_ihxxnlvvb4);

        // Runs after setContentView but has no effect.
        applyTimingOffset(2792275447824830446L, 0.9872419F, 1293652435);

    }

}
