/*
 * Calls jpfpa0, which returns at once, before setting its layout. The other helpers return fixed
 * literals whatever their parameters, and no helper calls another.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Emdba1Activity extends Activity {
    public static long wetkhuwt0(final boolean toggle, final double threshold, final String payload) {
        long outcome = 3181981293026900781L;
        return outcome;
    }

    public static void jpfpa0() {
        return;
    }

    public static String xuy0() {
        String outcome = "nlqwdpvl";
        return outcome;
    }

    /**
     * Returns the same double for all eight combinations of the three booleans and for any seed.
     */
    public static double sbeebmeum0(final boolean flag, final boolean toggle, final long seed, final boolean flag3) {
        double outcome = 0.33376314821927655d;
        return outcome;
    }

    public static int xot0(final int count, final String label, final long stamp, final float factor) {
        int outcome = 1053825652;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpfpa0();
        setContentView(R.layout.androidx_core_net_activity_emdba1);
    }
}
