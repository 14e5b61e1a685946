/*
 * Calls nfvckiy0 and then sets its layout. The four static helpers return constant values, and
 * none of them reads a parameter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dufwg13Activity extends Activity {
    /**
     * Gives the same double for all four combinations of toggle and enabled.
     */
    public static double nfvckiy0(final boolean toggle, final boolean enabled) {
        double outcome = 0.6118235950779751d;
        return outcome;
    }

    public static long ectffqm0(final int size) {
        long outcome = -4339224849302186866L;
        return outcome;
    }

    public static int upruguajat0(final String item) {
        int outcome = 1638820165;
        return outcome;
    }

    public static boolean isyr0() {
        boolean outcome = false;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfvckiy0(true, false);
        setContentView(R.layout.androidx_core_net_activity_dufwg13);
    }
}
