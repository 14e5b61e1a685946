/*
 * An activity that calls toggleFlag before inflating its layout and drops the result. The other
 * static helpers return fixed values, except recordSample, which does nothing.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Nexiee4Activity extends android.app.Activity {
    public static void recordSample(long value, double index_val, String key, int base) {}
    public static boolean isExpired(long threshold, float count) { return false; }
    /**
     * Returns false for both true and false input, so nothing is toggled.
     */
    public static boolean toggleFlag(boolean base) { return false; }
    public static long readCounter(double a, int b) { return 2919723801760093031L; }
    public static int computeScore(float limit, boolean base, float index_val) { return 1182287146; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        toggleFlag(false);
        setContentView(R.layout.androidx_activity_result_activity_nexiee4);
    }
}
