/*
 * Activity that calls computeFloatA before inflating its layout; each static helper ignores its
 * arguments and returns a fixed value, so the order of calls in onCreate has no visible effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Alwoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the call touches no state, so moving it after
        // setContentView would change nothing.
        computeFloatA(0.79322004f, 0.98529935f, -4611551264447224382L, "ybtp");
        setContentView(R.layout.androidx_core_app_activity_alwoi5);
    }

    public static String computeStringA(double amount) {
        return "cfmp";
    }

    public static double computeDoubleA() {
        return 0.011133831431779595;
    }

    public static boolean computeBooleanA(double amount) {
        return false;
    }

    /**
     * Returns the same float for any ratio, value or text, including null text.
     */
    public static float computeFloatA(float ratio, float otherRatio, long value, String text) {
        return 0.99924207f;
    }

    public static float computeFloatB(float ratio, boolean flag, boolean otherFlag) {
        return 0.7759179f;
    }

}
