/*
 * Activity that calls summarizeRun with literal values and then inflates its layout. The four
 * static helpers return constants or, for queueTask, do nothing, so no task or summary state is
 * kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hpbwaaosg1Activity extends Activity {

    public static String composeHeader(double ratio, int count, String label, double weight) {
        return "xddin";
    }

    /**
     * Same string for every input.
     */
    public static String summarizeRun(boolean enabled, long timeout, int count, double ratio) {
        return "keqxsgits";
    }

    /**
     * Empty body: nothing is queued, whatever the index or timeout.
     */
    public static void queueTask(int index, long timeout) {
    }

    /**
     * Returns one float whether or not min exceeds max.
     */
    public static float measureGap(double min, double max, boolean enabled, long timeout) {
        return 0.082419336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarizeRun(true, 7107298904617155354L, 1105439582, 0.031048387613766604);
        setContentView(R.layout.androidx_lifecycle_activity_hpbwaaosg1);
    }
}
