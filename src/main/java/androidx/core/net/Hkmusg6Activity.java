/*
 * Calls fyp0 before setting its layout. Four of the five static helpers return a fixed float or
 * double, and eldkh0 returns at once; none of them reads any argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hkmusg6Activity extends Activity {
    public static double rqegvrnb0(final long seed, final double ratio, final int size) {
        double outcome = 0.9394844522595425d;
        return outcome;
    }

    public static float xspfkbgf0(final float ratio, final int total, final int size) {
        float outcome = 0.44961292f;
        return outcome;
    }

    /**
     * Index and total are not used for any lookup, so out-of-range numbers like those passed from
     * onCreate cause no error.
     */
    public static float fyp0(final double bias, final int total, final int index) {
        float outcome = 0.69256216f;
        return outcome;
    }

    public static void eldkh0(final double total, final int value, final double threshold) {
        return;
    }

    public static double dqbr0(final boolean toggle, final int count, final String name) {
        double outcome = 0.6537987288432782d;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyp0(0.03284730092602617d, 99550138, 2012503621);
        setContentView(R.layout.androidx_core_net_activity_hkmusg6);
    }
}
