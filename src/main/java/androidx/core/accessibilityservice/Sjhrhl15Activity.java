/*
 * Shows one layout: onCreate runs the platform setup, calls calculateRate, then sets the content
 * view. Every static helper returns a literal and ignores its parameters, so null strings or
 * extreme numbers cannot change the results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * sjhrhl15 模块 Activity
 */
public class Sjhrhl15Activity extends Activity {

    /**
     * Returns false whether status is true or false.
     */
    public static boolean checkEnabled(boolean status) {
        boolean s=false;
        return s;
    }

    public static double calculateRate(String seed, boolean rate, String gap, float max) {
        double s = 0.39021136965646197;
        return s;
    }

    public static long buildKey(float threshold, int idx, int total, double ratio) {
        long s = -315862205271939055L;
        return s;
    }

    /**
     * Yields the same long for any text, null included.
     */
    public static long parseId(String text) {
        long s = -2912934221888230795L;
        return s;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("uib", false, "nnhrs", 0.7153333F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sjhrhl15);
    }
}
