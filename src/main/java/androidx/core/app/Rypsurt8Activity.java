/*
 * Activity that calls computeFloatA before inflating its layout and ignores the result; its five
 * helpers return fixed booleans, a double or a float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rypsurt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA("iqh", false);
        setContentView(R.layout.androidx_core_app_activity_rypsurt8);
    }

    public static boolean computeBooleanA(long value) {
        return false;
    }

    public static double computeDoubleA() {
        return 0.020345136398142505;
    }

    /**
     * Returns true for any ratio and flags.
     */
    public static boolean computeBooleanB(float ratio, boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * Takes no input and always returns true, matching computeBooleanB but not computeBooleanA.
     */
    public static boolean computeBooleanC() {
        return true;
    }

    public static float computeFloatA(String text, boolean flag) {
        return 0.110295475f;
    }

}
