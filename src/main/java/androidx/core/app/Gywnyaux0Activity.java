/*
 * Activity that inflates its layout and then calls computeBooleanA, whose false result is dropped.
 * All five static helpers return fixed values and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gywnyaux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gywnyaux0);
        // The call has no side effects, so it leaves the inflated layout unchanged.
        computeBooleanA();
    }

    /**
     * The three floats are ignored, so the result does not vary.
     */
    public static double computeDoubleA(float ratio, float otherRatio, float thirdRatio) {
        return 0.17582043252333457;
    }

    public static int computeIntA(boolean flag, float ratio, String text, double amount) {
        return 1644126734;
    }

    public static float computeFloatA(float ratio, int count) {
        return 0.95665264f;
    }

    public static long computeLongA() {
        return 3492581349254342891L;
    }

    public static boolean computeBooleanA() {
        return false;
    }

}
