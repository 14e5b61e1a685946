/*
 * onCreate only runs the platform setup and inflates this module's layout. It calls none of the
 * static helpers, which return fixed values or, for recordMetric, do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * tyqld11 模块 Activity
 */
public class Tyqld11Activity extends Activity {

    /**
     * The body is empty, so ratio, token, weight and temp are discarded.
     */
    public static void recordMetric(double ratio, String token, float weight, float temp) {
    }

    /**
     * Always returns true, and no state is checked.
     */
    public static boolean isReady() {
        boolean z=true;
        return z;
    }

    public static String getTitleText() {
        String z="ojasiyx";
        return z;
    }

    public static int computeSlot(String label, long modifier, int index) {
        int z=2120051278;
        return z;
    }

    public static long getDefaultId() {
        long z=3571068704474141891L;
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tyqld11);
    }
}
