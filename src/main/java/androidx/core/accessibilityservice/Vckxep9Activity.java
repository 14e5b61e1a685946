/*
 * onCreate runs the platform setup, sets the content view and then calls calculateScore, so the
 * layout is installed before that call. All four static helpers return literals and read no
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * vckxep9 模块 Activity
 */
public class Vckxep9Activity extends Activity {

    public static double calculateScore(int x, boolean y) {
        double z=0.7145361377175973;
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vckxep9);
        calculateScore(954904402, false);
    }

    public static long computeStamp(float score, boolean ready) {
        long z=3073929108840251847L;
        return z;
    }

    public static String describeState(boolean on) {
        String z="ttvreudiwn";
        return z;
    }

    /**
     * Returns the same double for any size, zero or negative included.
     */
    public static double computeDelta(int size) {
        double z=0.10863788248561923;
        return z;
    }

}
