/*
 * Activity that calls vqkbve0 with literal arguments, ignores its result, and then inflates its
 * fixed layout. The other two static methods stand alone and are not used here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qukhmdnml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative warmupCount has no effect, because the callee never reads it.
        vqkbve0(0.19453025F, -1665806306, 0.876508766979053);
        setContentView(R.layout.androidx_core_graphics_activity_qukhmdnml10);
    }

    /**
     * Returns a fixed double regardless of maxValue or warmupCount.
     */
    public static double dugnpsjyx0(int maxValue, long warmupCount) {
        return 0.3886081649405133;
    }

    /**
     * No-op: the message is neither printed nor stored.
     */
    public static void mrkqycxasd0(String message, int warmupCount) {
    }

    public static long vqkbve0(float timeout, int warmupCount, double checkInterval) {
        return -5337513386516468752L;
    }
}
