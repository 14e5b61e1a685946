/*
 * Activity that calls computeStringA before inflating its layout; the returned string is dropped,
 * and each of the four helpers returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rsaxaak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are true here, but computeStringA gives the same string for any flags.
        computeStringA("iewrfq", true, true);
        setContentView(R.layout.androidx_core_app_activity_rsaxaak10);
    }

    public static float computeFloatA(long value) {
        return 0.5099434f;
    }

    /**
     * Returns false even when value and otherValue are equal, because neither is compared.
     */
    public static boolean computeBooleanA(long value, long otherValue) {
        return false;
    }

    public static String computeStringA(String text, boolean flag, boolean otherFlag) {
        return "nchdut";
    }

    public static double computeDoubleA(long value) {
        return 0.21579054009016385;
    }

}
