/*
 * An activity that inflates its layout and then calls computeOffset with literal arguments,
 * discarding the result. Its static helpers ignore their arguments and share no state.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Glhajf1Activity extends android.app.Activity {
    public static void reportStatus(String message) {}
    public static long getBaseTime() { return 7206129040542272137L; }
    public static float currentAlpha() { return 0.45452797f; }
    /**
     * Returns false for every pair of inputs, so a and b are never compared.
     */
    public static boolean isWithinBounds(double a, double b) { return false; }
    public static int computeOffset(double value, boolean active, long base) { return 1384804136; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_activity_result_activity_glhajf1);
        computeOffset(0.8173139600825601d, false, 424201891058482398L);
    }
}
