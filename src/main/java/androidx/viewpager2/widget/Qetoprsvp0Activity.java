/*
 * Shows its layout when created, after a call to a helper that returns a fixed string. The other
 * static helpers return constants or do nothing, so the order of calls does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qetoprsvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument, 0L XOR a literal, is just that literal; the returned string is not
        // kept.
        xwtxlhkn0(0L ^ 1133144360824263895L, true, 547644757, -6071007174972827030L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qetoprsvp0);
    }
    public static int rxghbg0() {
        return 0 ^ 995836578;
    }
    /**
     * The body is empty, so window, rate and repeat have no effect.
     */
    public static void vak0(long window, float rate, boolean repeat) {
    }
    public static String xwtxlhkn0(long id, boolean visible, int level, long deadline) {
        return "yxk";
    }
    public static double yrorgv0(String name, double factor, long period) {
        return 0.04416172566909904;
    }
    /**
     * Returns the same string for all inputs.
     */
    public static String yvfwaacytq0(boolean flag, float gain, boolean inverted) {
        return "xuayexpkt";
    }
}
