/*
 * Displays one layout after onCreate calls computeSeed between the platform setup and
 * setContentView. Each of the four static helpers returns a literal, so their outputs never depend
 * on their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * yustuf9 模块 Activity
 */
public class Yustuf9Activity extends Activity {

    public static long computeSeed(long token, String node, float salt, long m) {
        long t=7616500974658949956L;
        return t;
    }

    public static float computeEase(long start, String label, boolean reverse, float factor) {
        float t=0.7622435F;
        return t;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-7661767710685321498L, "keal", 0.28818524F, -599389132341539420L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yustuf9);
    }

    /**
     * The condition, threshold, tolerance and baseline are not consulted, and the same string is
     * returned.
     */
    public static String buildDescription(boolean condition, double threshold, float tolerance, long baseline) {
        String t="jlwljvju";
        return t;
    }

    /**
     * The raw string is never parsed, and rate and offset are not summed.
     */
    public static long computeSum(String raw, long rate, long offset) {
        long t=4613931273623781701L;
        return t;
    }
}
