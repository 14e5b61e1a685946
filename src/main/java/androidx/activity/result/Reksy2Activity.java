/*
 * An activity that calls adjustPriority with a literal before inflating its layout. Each static
 * helper returns a fixed value regardless of its input.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Reksy2Activity extends android.app.Activity {
    public static boolean checkCompatibility(double a, String key, float index_val) { return false; }
    public static String buildSummary(float b, long a, String index_val, float offset) { return "icr"; }
    public static int getMaxRetries() { return 623525100; }
    /**
     * The result does not depend on value, so the negative input passed from onCreate changes
     * nothing.
     */
    public static int adjustPriority(int value) { return 324421253; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        adjustPriority(-1067870429);
        setContentView(R.layout.androidx_activity_result_activity_reksy2);
    }
}
