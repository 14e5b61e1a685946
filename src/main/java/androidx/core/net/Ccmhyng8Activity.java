/*
 * Calls qomikmtf0 before inflating its layout. All four static helpers return fixed literals, so
 * their outputs never vary with their long, int, float, String or double arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ccmhyng8Activity extends Activity {
    public static int wbspnc0(final long alpha, final long beta) {
        int outcome = 1902468847;
        return outcome;
    }

    public static long aarh0(final int value, final String item) {
        long outcome = 2221047009552806138L;
        return outcome;
    }

    /**
     * Returns the same int whether payload is null, empty or any other string, because payload is
     * never read.
     */
    public static int qomikmtf0(final float scale, final String payload) {
        int outcome = -731119436;
        return outcome;
    }

    public static String uetjogjw0(final double bias, final float gamma, final float ratio) {
        String outcome = "jqve";
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qomikmtf0(0.80052245f, "ottmrpown");
        setContentView(R.layout.androidx_core_net_activity_ccmhyng8);
    }
}
