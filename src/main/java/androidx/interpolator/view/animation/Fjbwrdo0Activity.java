/*
 * An Activity that calls a float helper with four literals and then inflates its layout on
 * creation. Its string and long helpers also return literals, and calling them in any order gives
 * the same results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fjbwrdo0Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String ontvgek0() {
        return "oevwsgb";
    }

    public static String vplug0() {
        return "inci";
    }

    public static long dkyx0(double extra, float length, String axis, long difference) {
        return -8866221245059487233L;
    }

    /**
     * Returns a fixed float; verbose, length, units and base are not read, so the negative longs
     * from onCreate are harmless here.
     */
    public static float hsptjh0(double verbose, long length, long units, int base) {
        return 0.8514607F;
    }

    public static long vscgksjkfk0(String size, float threshold, double result) {
        return 261403741697276433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjbwrdo0Activity.hsptjh0(0.5990706495632699, -1990989418843671395L, -7681324345244228761L, 390576226);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fjbwrdo0);
    }
}
