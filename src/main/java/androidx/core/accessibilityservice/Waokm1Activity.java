/*
 * Shows one layout after onCreate calls buildLabel. The value helpers return literals, while
 * clearValue and adjustRange have empty bodies, so nothing is stored between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * waokm1 模块 Activity
 */
public class Waokm1Activity extends Activity {

    public static double computeRatio(long offset, int bufferSize, int size) {
        double z=0.7003197889895982;
        return z;
    }

    public static void clearValue(double currentMargin) {
    }

    /**
     * The id and length are not read, and the result is one fixed string.
     */
    public static String buildLabel(String id, float length) {
        String z="mtrruiwdv";
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mhsy", 0.023490846F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_waokm1);
    }

    public static String getHeader() {
        String z="gfsevyuvjl";
        return z;
    }

    /**
     * Ignores its bounds, even when start exceeds end.
     */
    public static void adjustRange(boolean inclusive, int start, int end) {
    }
}
