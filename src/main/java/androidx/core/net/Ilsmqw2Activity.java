/*
 * Sets its layout and then calls pjh0. Of the five static helpers, two return at once and three
 * return fixed long, int or double values, whatever the input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ilsmqw2Activity extends Activity {
    public static void bad0(final double threshold) {
        return;
    }

    public static long pjh0() {
        long outcome = 6548965696868349186L;
        return outcome;
    }

    public static void pxovdfqg0(final double scale, final double ratio) {
        return;
    }

    public static int nuebh0(final int length) {
        int outcome = -1995643447;
        return outcome;
    }

    public static double quwced0() {
        double outcome = 0.2537770916029749d;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ilsmqw2);
        // pjh0 takes no input and touches no state, so it yields the same long on every call.
        pjh0();
    }
}
