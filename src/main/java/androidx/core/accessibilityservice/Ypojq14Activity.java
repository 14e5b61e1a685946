/*
 * onCreate runs the platform setup, calls computeFill, then inflates this module's layout. The
 * value helpers return float or boolean literals, while saveFlag and applyShift have empty bodies
 * and store nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * ypojq14 模块 Activity
 */
public class Ypojq14Activity extends Activity {

    /**
     * Returns false for every token and slot.
     */
    public static boolean isMatch(int token, String slot) {
        boolean t=false;
        return t;
    }

    public static float computeFill(boolean minTime, String maxTime) {
        float t=0.68982476F;
        return t;
    }

    public static void saveFlag(boolean value, String params) {
    }

    public static void applyShift(float size, double extra) {
    }

    /**
     * Returns the same float even when minValue exceeds maxValue.
     */
    public static float computeGap(long minValue, long maxValue) {
        float t=0.22367936F;
        return t;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFill(false, "ycwpyxl");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ypojq14);
    }
}
