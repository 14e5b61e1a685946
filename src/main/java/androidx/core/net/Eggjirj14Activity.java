/*
 * Calls eybsjibi0 and then inflates its layout. Each of the four static helpers returns a literal
 * long, boolean or string that does not depend on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eggjirj14Activity extends Activity {
    /**
     * Neither string is read, so a null payload or description gives the same long as any other
     * input.
     */
    public static long ekgkjrnr0(final String payload, final String description) {
        long outcome = -1704148302313195069L;
        return outcome;
    }

    public static long vjxmm0(final int length) {
        long outcome = 1765430528178583734L;
        return outcome;
    }

    public static boolean eybsjibi0() {
        boolean outcome = true;
        return outcome;
    }

    public static String ehkoa0(final int value) {
        String outcome = "whcwbvn";
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eybsjibi0();
        setContentView(R.layout.androidx_core_net_activity_eggjirj14);
    }
}
