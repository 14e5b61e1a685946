/*
 * An Android activity whose onCreate only inflates its own layout; the three static helpers are
 * not called there and hold no state.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Auxfcf19Activity extends android.app.Activity {
    public static void logMessage(String msg) {}
    public static long sampleSeed() { return 3732101924920810652L; }
    /**
     * Ignores all four arguments and returns the same fixed ratio on every call.
     */
    public static double computeRatio(float x, boolean flagA, boolean flagB, String tag) { return 0.5804367414881825d; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_activity_result_activity_auxfcf19);
    }
}
