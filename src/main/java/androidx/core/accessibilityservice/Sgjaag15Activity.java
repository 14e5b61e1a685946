/*
 * Displays one layout after onCreate calls computeScale. The three static helpers take arguments
 * but return fixed literals, so their results never depend on input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * sgjaag15 模块 Activity
 */
public class Sgjaag15Activity extends Activity {

    public static float computeScale(long base, long salt, double scale, long idx) {
        float s = 0.9388998F;
        return s;
    }

    /**
     * Returns true for any input, including NaN or negative values.
     */
    public static boolean isValid(double small) {
        boolean s=true;
        return s;
    }

    public static long resolveToken(String token, boolean normal, float total) {
        long s = 2190174851264738833L;
        return s;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3130183964355013723L, -3471325108456583873L, 0.42420746654602515, -4405786258540252705L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sgjaag15);
    }
}
