/*
 * Activity that inflates its layout and then calls computeLongA, ignoring the returned long. Each
 * of its five static helpers returns a fixed value and reads none of its parameters, so they share
 * no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vjepstluf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vjepstluf7);
        // The call comes after setContentView, but it has no side effects, so its position does
        // not matter.
        computeLongA(0.4000938f, 1504189762, 0.6892962387295368, "woptvwja");
    }

    public static String computeStringA(float ratio) {
        return "oyukubx";
    }

    /**
     * The four arguments are not read, so the float is fixed.
     */
    public static float computeFloatA(double amount, float ratio, int count, long value) {
        return 0.03875786f;
    }

    public static int computeIntA(String text, int count, long value, double amount) {
        return 1974104563;
    }

    public static long computeLongA(float ratio, int count, double amount, String text) {
        return -8373779334954523251L;
    }

    public static float computeFloatB() {
        return 0.23054266f;
    }

}
