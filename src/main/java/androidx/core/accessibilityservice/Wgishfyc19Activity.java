/*
 * onCreate runs the platform setup, calls prepare, then inflates this module's layout. prepare,
 * logMessage and reset have empty bodies, and the two compute helpers return literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * wgishfyc19 模块 Activity
 */
public class Wgishfyc19Activity extends Activity {

    public static double computeMetric(int ratio, String bias, double limit, int count) {
        double z=0.5893006436382474;
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wgishfyc19);
    }

    /**
     * Does no work, so its order relative to setContentView has no effect.
     */
    public static void prepare() {
    }

    public static void logMessage(String limit) {
    }

    public static void reset() {
    }

    public static float computeWeight(int min, long timeStamp, float factor) {
        float z=0.99568856F;
        return z;
    }
}
