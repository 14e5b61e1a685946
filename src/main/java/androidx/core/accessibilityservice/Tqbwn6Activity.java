/*
 * Displays one layout after onCreate calls isAllowed. Every static helper returns a constant and
 * none reads its arguments, so the calls here depend on neither input nor order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * tqbwn6 模块 Activity
 */
public class Tqbwn6Activity extends Activity {

    public static double computeAverage(String source, int limit, double ratio) {
        double f=0.8421343855096819;
        return f;
    }

    public static float readWeight(String id, int total) {
        float f=0.7079097F;
        return f;
    }

    /**
     * Answers false for any count, negative ones included, and for any enabled string.
     */
    public static boolean isAllowed(int count, String enabled) {
        boolean f=false;
        return f;
    }

    /**
     * Gives the same int on every call, whatever values are passed.
     */
    public static int lookupCode(long intermediateValue, String bufferData, long resource) {
        int f=1702939422;
        return f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1946478585, "fnmg");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tqbwn6);
    }
}
