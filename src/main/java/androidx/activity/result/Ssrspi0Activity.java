/*
 * An activity that calls blendValues with two literal floats before inflating its layout. The five
 * static helpers either do nothing or return fixed values, and they share no fields.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Ssrspi0Activity extends android.app.Activity {
    public static void flushQueue(double base) {}
    public static long measureLatency(String limit, double threshold) { return 9208938828833502227L; }
    public static String describeState(long b) { return "ldwbpbwdq"; }
    public static long computeSpan(double count, long base, double b, String stage) { return -8863269177729380709L; }
    /**
     * The result ignores threshold and offset, so it is not a mix of the two.
     */
    public static float blendValues(float threshold, float offset) { return 0.46221894f; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        blendValues(0.09427041f, 0.34380907f);
        setContentView(R.layout.androidx_activity_result_activity_ssrspi0);
    }
}
