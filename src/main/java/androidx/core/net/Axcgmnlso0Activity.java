/*
 * onCreate calls one helper that returns a long and then sets its layout. All three static helpers
 * either return fixed values or do nothing, whatever arguments they get.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Axcgmnlso0Activity extends Activity {
    public static int ypdplgttid0(final boolean toggle, final float scale, final float weight) {
        int outcome = 1852853948;
        return outcome;
    }

    public static long gokhkpuov0(final long seed, final String value, final int length) {
        long outcome = -278386120165816489L;
        return outcome;
    }

    /**
     * The body is empty, so any toggle value leaves state untouched.
     */
    public static void eywmbcrxj0(final boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gokhkpuov0(2806838957958879945L, "wwps", 1840805093);
        setContentView(R.layout.androidx_core_net_activity_axcgmnlso0);
    }
}
