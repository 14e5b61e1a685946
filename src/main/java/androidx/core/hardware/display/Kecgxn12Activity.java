/*
 * Activity that evaluates a ratio predicate, keeps nothing of its true result, and inflates its
 * layout; every helper returns a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kecgxn12Activity extends Activity {


    public static double computeElapsedRatio(long delta) {

        return 0.9278047507040356D;

    }

    public static boolean isEnabledForRatio(boolean active, double duration) {

        // Always true, for either flag and any duration.
        return true;

    }

    public static int computeRetryCount(double position) {

        // Returns a negative count, the same for every position.
        return -1295673756;

    }

    /**
     * start and height are not read.
     */
    public static String buildModeLabel(boolean active, int start, float height) {

        return "ldelwqdtjx";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not kept, so it does not gate the layout.
        isEnabledForRatio(true, 0.34042746099647236D);

        setContentView(R.layout.androidx_core_hardware_display_activity_kecgxn12);

    }

}
