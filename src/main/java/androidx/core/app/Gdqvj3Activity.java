/*
 * Activity that calls computeDoubleC before inflating its layout and discards the result. Each of
 * the five static helpers returns a fixed number and reads none of its parameters, so they share
 * no state and can be called in any order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gdqvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeDoubleC has no side effects, so the screen is the
        // same either way.
        computeDoubleC(0.36538738f, -1929464748181643298L, 0.03985625036255558);
        setContentView(R.layout.androidx_core_app_activity_gdqvj3);
    }

    public static double computeDoubleA(int count, double amount, String text, int otherCount) {
        return 0.8406220176250888;
    }

    public static double computeDoubleB(long value) {
        return 0.9280127380144648;
    }

    public static float computeFloatA(float ratio, double amount) {
        return 0.5303114f;
    }

    /**
     * A null text is accepted here because the parameter is never dereferenced.
     */
    public static float computeFloatB(String text, float ratio, long value) {
        return 0.13729584f;
    }

    public static double computeDoubleC(float ratio, long value, double amount) {
        return 0.5965666265694181;
    }

}
