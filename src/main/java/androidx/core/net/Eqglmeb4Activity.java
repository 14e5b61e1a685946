/*
 * Inflates its layout and afterwards calls qdx0. Each of the five static helpers returns a literal
 * boolean, int, long or float, and none reads its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eqglmeb4Activity extends Activity {
    /**
     * Returns false for any ratio, threshold, stamp or description, including a null description.
     */
    public static boolean qdx0(final double ratio, final float threshold, final long stamp, final String description) {
        boolean outcome = false;
        return outcome;
    }

    public static int twptsi0(final String name, final double total) {
        int outcome = -825763069;
        return outcome;
    }

    public static boolean qopelgs0(final float scale, final float ratio) {
        boolean outcome = true;
        return outcome;
    }

    public static long nqrepcxr0(final float ratio, final double scale, final float gamma, final double bias) {
        long outcome = -8131063083440465160L;
        return outcome;
    }

    public static float xgmpdfsq0(final String title, final boolean flag, final float count) {
        float outcome = 0.79898006f;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_eqglmeb4);
        // qdx0 touches no views or fields, so calling it after setContentView leaves the inflated
        // layout unchanged.
        qdx0(0.25501226591067083d, 0.6741952f, -6721074633038506766L, "qjxugatarq");
    }
}
