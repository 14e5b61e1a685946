/*
 * Inflates its layout and then calls ayvsmppvd0 with a scale and two strings. The class has no
 * fields, and each of the five static helpers returns a literal without reading its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gkvikkrp9Activity extends Activity {
    public static String lrtneuiwcd0(final boolean toggle, final String label, final double threshold) {
        String outcome = "wyqnsnb";
        return outcome;
    }

    /**
     * Returns the same long for any scale, value and key, including null strings.
     */
    public static long ayvsmppvd0(final float scale, final String value, final String key) {
        long outcome = -7991009408153995089L;
        return outcome;
    }

    public static int wjbj0(final long seed, final double gamma, final int total, final String descriptor) {
        int outcome = -787496916;
        return outcome;
    }

    public static float aivijapnaj0(final float threshold, final int count, final double offset, final int size) {
        float outcome = 0.06307113f;
        return outcome;
    }

    public static int dvhn0() {
        int outcome = 197675866;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_gkvikkrp9);
        // Runs after setContentView but changes nothing, so where it sits does not affect the
        // screen.
        ayvsmppvd0(0.13947737f, "xadodc", "njerl");
    }
}
