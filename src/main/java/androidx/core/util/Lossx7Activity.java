/*
 * Activity that calls toScale, ignores the result, and then inflates its layout; the four static
 * helpers are independent and return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lossx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.6007479609699633);
        setContentView(R.layout.androidx_core_util_activity_lossx7);
    }

    /**
     * Same float for every amount.
     */
    public static float toScale(double amount) {
        return 0.62393665F;
    }

    /**
     * Constant double.
     */
    public static double getMinRatio() {
        return 0.3843494064036891;
    }

    public static String getUnitName() {
        return "mnywhi";
    }

    /**
     * Returns true for any offset and label, so every pair counts as in bounds.
     */
    public static boolean isWithinBounds(long offset, double label) {
        return true;
    }
}
