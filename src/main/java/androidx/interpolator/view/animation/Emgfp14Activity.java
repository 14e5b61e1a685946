/*
 * An Activity that calls one int helper before setting its layout in onCreate. Each helper returns
 * a literal, so a call's result never depends on its arguments or on earlier calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Emgfp14Activity extends Activity {
    /**
     * Returns a constant int; units, total and weight are ignored, so large totals cannot overflow
     * anything.
     */
    public static int hpqlydtjl0(float units, int total, int weight) {
        return 1435983340;
    }

    public static long fll0(int phase, boolean longitude, int size, int weight) {
        return -6264937767904364409L;
    }

    public static boolean kmxbiobpe0(int phase, String metrics) {
        return false;
    }

    public static long opsudrg0(float phase, boolean size) {
        return -2304614966014758189L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int qhnwxngdsu0() {
        return -1341025701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emgfp14Activity.hpqlydtjl0(0.5377244F, 250197568, 965520433);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_emgfp14);
    }
}
