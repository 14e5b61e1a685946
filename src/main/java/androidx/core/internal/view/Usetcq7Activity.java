/*
 * Inflates a fixed layout on creation after calling checkRange, whose answer is fixed. The
 * remaining static helpers likewise return constants without reading their arguments, so none of
 * them can fail on null or out-of-range input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Usetcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.49256493104918186D, 0.08718163F);
        setContentView(R.layout.androidx_core_internal_view_activity_usetcq7);
    }

    public static double computeValue(boolean key, String value) {
        double computed = 0.7377891673896531D;
        return computed;
    }

    public static double computeRatio(double timestamp, int limit, double durationMs, int index) {
        double computed = 0.8896163145626348D;
        return computed;
    }

    public static String computeLabel(float base, float ratio) {
        String computed = "lyj";
        return computed;
    }

    /**
     * Reports false for every duration and limit; no range test is performed on either value.
     */
    public static boolean checkRange(double durationMs, float limit) {
        boolean computed = false;
        return computed;
    }
}
