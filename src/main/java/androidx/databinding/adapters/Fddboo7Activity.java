/*
 * Activity that calls isValid, ignores its answer, and inflates its layout. Its static helpers
 * hold no state: the getters return fixed ints, the checks always return false, and clearCache has
 * an empty body, even when force is true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fddboo7Activity extends Activity {
    public static int getLimit(double value, boolean enabled) {
        return -657666419;
    }

    public static void clearCache(boolean force) {
    }

    public static int computeHash(int seed, double ratio, long total, float limit) {
        return -1782190612;
    }

    public static boolean isValid(String name, float factor, long stamp) {
        return false;
    }

    public static boolean isActive(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any name, factor or stamp, so nothing depends on this check.
        isValid("ryphyd", 0.8592899F, -1074497636367778674L);
        setContentView(R.layout.androidx_databinding_adapters_activity_fddboo7);
    }
}
