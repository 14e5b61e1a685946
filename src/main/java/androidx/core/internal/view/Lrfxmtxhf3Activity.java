/*
 * An Activity that calls pekp0 before inflating its layout; the three static helpers return
 * constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lrfxmtxhf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although pekp0 takes a seed, it does no random work: the same float comes back for any
        // factor and seed.
        pekp0(0.9584081225844095d, 1692948980846848878L);
        setContentView(R.layout.androidx_core_internal_view_activity_lrfxmtxhf3);
    }
    public static long mjwyqx0() { return -4537661476807036150L; }
    /**
     * Returns the same string for any suffix and seed; the suffix is not appended to anything.
     */
    public static String rmxf0(String suffix, long seed) { return "fhwxxwguy"; }
    public static float pekp0(double factor, long seed) { return 0.5571468f; }
}
