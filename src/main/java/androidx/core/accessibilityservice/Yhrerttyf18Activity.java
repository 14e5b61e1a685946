/*
 * Shows one layout after onCreate calls buildTag. All four static helpers return literals and read
 * none of their parameters, so no combination of inputs changes their results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * yhrerttyf18 模块 Activity
 */
public class Yhrerttyf18Activity extends Activity {

    /**
     * The label and metric strings are not combined, and one fixed string is returned.
     */
    public static String buildTag(float value, String label, String metric) {
        String z="xtynodq";
        return z;
    }

    public static double calculateBias(float level, String channel) {
        double z=0.2879346190878558;
        return z;
    }

    public static int computeOrder(long level, boolean diff, double temp, String beta) {
        int z=824358767;
        return z;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeRank(String category, double temp, double interval, long index) {
        int z=-71061222;
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.24345922F, "ghxeetwus", "qvxlbm");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yhrerttyf18);
    }
}
