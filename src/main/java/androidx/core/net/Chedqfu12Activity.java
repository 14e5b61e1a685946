/*
 * onCreate calls vpxdipgmdi0 and then sets its layout. Each of the five static helpers returns a
 * fixed literal, and its parameters play no part in the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Chedqfu12Activity extends Activity {
    /**
     * No division takes place, so a zero denominator cannot cause an error, and the string is the
     * same for every float.
     */
    public static String oqafuroi0(final float denominator) {
        String outcome = "ica";
        return outcome;
    }

    public static long vpxdipgmdi0(final int length) {
        long outcome = -541532178996423497L;
        return outcome;
    }

    public static float vnmudy0(final boolean toggle) {
        float outcome = 0.46514207f;
        return outcome;
    }

    public static int avcxgpse0(final String name, final String label) {
        int outcome = -36389327;
        return outcome;
    }

    public static double bwtjyiulw0(final float total, final int size, final String description, final int count) {
        double outcome = 0.6346725537897774d;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpxdipgmdi0(-2045680878);
        setContentView(R.layout.androidx_core_net_activity_chedqfu12);
    }
}
