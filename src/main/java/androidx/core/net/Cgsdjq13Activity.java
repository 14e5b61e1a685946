/*
 * Calls etc0 before inflating its layout. Each of the five static helpers returns a literal
 * boolean, int or double and ignores every argument, so no result depends on input ranges.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cgsdjq13Activity extends Activity {
    public static boolean axyxqyyal0(final int index, final int value, final double gamma) {
        boolean outcome = true;
        return outcome;
    }

    public static int raqmfld0(final float total, final double ratio) {
        int outcome = -347468244;
        return outcome;
    }

    public static double ybtbq0(final int length, final String label, final String payload) {
        double outcome = 0.5544729225593361d;
        return outcome;
    }

    /**
     * Returns true for any offset and low, including NaN or negative values.
     */
    public static boolean etc0(final double offset, final float low) {
        boolean outcome = true;
        return outcome;
    }

    public static double sgbt0(final boolean toggle, final long stamp, final int size) {
        double outcome = 0.2056412914221163d;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but touches no fields or views, so either order gives the
        // same screen.
        etc0(0.8132632524365156d, 0.44568783f);
        setContentView(R.layout.androidx_core_net_activity_cgsdjq13);
    }
}
