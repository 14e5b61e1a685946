/*
 * An Activity that calls hqxsrno0 with false and a ratio during onCreate, then sets its layout;
 * every static helper returns a constant and reads none of its parameters, so results never vary
 * with input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gqxflupo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but since hqxsrno0 touches no view, the order
        // could be reversed without effect.
        hqxsrno0(false, 0.745999976809425d);
        setContentView(R.layout.androidx_core_internal_view_activity_gqxflupo6);
    }
    public static double hqxsrno0(boolean colored, double sizeRatio) { return 0.7607023121943436; }
    public static long rtpraqquwx0() { return 1746125137938241816L; }
    public static float myrxx0(long timestampMs, boolean cumbersome, boolean replaceLeadingZero, long duration) { return 0.039878845f; }
    /**
     * Returns true even for a null requirementPredicate or a negative chance.
     */
    public static boolean ixup0(double width, String requirementPredicate, long chance, double sizeAsPosition) { return true; }
    public static String kmxek0(double deviceDpiSignificantCount, float thickness) { return "xhsklbmpul"; }
}
