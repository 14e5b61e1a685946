/*
 * Displays one layout after onCreate calls computeKey. Each of the four static helpers returns a
 * constant, so arguments such as meta or seed never affect the results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * wljvmw7 模块 Activity
 */
public class Wljvmw7Activity extends Activity {

    public static long computeKey(String meta, float seed) {
        long z=-387900731828656214L;
        return z;
    }

    /**
     * Returns the same string for any target or visibility flag.
     */
    public static String describeValue(double target, boolean visible) {
        String z="cileyvfqna";
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("iqtgd", 0.55080104F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wljvmw7);
    }

    public static String formatRange(double gamma, double bandwidth) {
        String z="uyuttbx";
        return z;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getBaseCode() {
        int z=-1426212786;
        return z;
    }
}
