/*
 * Sets its layout in onCreate after one call to aowe0. Each of the five static helpers returns a
 * literal and reads none of its parameters, so no helper depends on another or on call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bqqsnocfa6Activity extends Activity {
    /**
     * Yields false for every stamp, factor and limit, including zero or negative values.
     */
    public static boolean aowe0(final long stamp, final double factor, final long limit) {
        boolean outcome = false;
        return outcome;
    }

    public static boolean oqjx0(final long seed) {
        boolean outcome = false;
        return outcome;
    }

    public static double clafsuoc0() {
        double outcome = 0.6186575302516933d;
        return outcome;
    }

    public static double vfpwn0(final float ratio, final boolean toggle, final float factor, final long stamp) {
        double outcome = 0.3361459337301351d;
        return outcome;
    }

    public static boolean sew0(final int count, final boolean toggle) {
        boolean outcome = true;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aowe0(-5901576703039559289L, 0.4971914626981979d, 3802142464127827564L);
        setContentView(R.layout.androidx_core_net_activity_bqqsnocfa6);
    }
}
