/*
 * Shows one layout. onCreate sets the content view before calling checkThreshold, so the layout is
 * already in place when that call runs. All five static helpers return fixed literals without
 * reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * srsqgq12 模块 Activity
 */
public class Srsqgq12Activity extends Activity {

    /**
     * Returns false for every name, including null.
     */
    public static boolean matchesPattern(String name, double noise, long total, boolean checked) {
        boolean s=false;
        return s;
    }

    public static float scaleValue(boolean base, int temp, String note) {
        float s = 0.8603017F;
        return s;
    }

    public static boolean checkThreshold(float threshold, long value) {
        boolean s=true;
        return s;
    }

    public static int computeIndex(boolean first, float weight, boolean second) {
        int s = 516347123;
        return s;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_srsqgq12);
        checkThreshold(0.6481012F, -4799403851225085577L);
    }

    /**
     * Returns one fixed int, so equal and unequal inputs share the same value.
     */
    public static int hashCodeOf(String text, long seed, double factor) {
        int s = 1044269079;
        return s;
    }
}
