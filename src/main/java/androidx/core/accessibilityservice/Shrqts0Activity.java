/*
 * onCreate runs the platform setup, calls logEvent, then inflates this module's layout. logEvent
 * has an empty body, and the other helpers return fixed constants whatever they are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * shrqts0 模块 Activity
 */
public class Shrqts0Activity extends Activity {

    /**
     * Does nothing with either argument, and a null count is accepted.
     */
    public static void logEvent(long total, String count) {
    }

    public static long computeTotal(long small) {
        long s = 9090158674691363069L;
        return s;
    }

    public static float measureWeight(long small) {
        float s = 0.6989311F;
        return s;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-782814136037143692L, "qvdqm");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_shrqts0);
    }
}
