/*
 * Shows one fixed layout as an Android screen after calling umaxkp0, which returns false for any
 * radius, and discarding that result. The other helpers return literals or, in one case, do
 * nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hqadooqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // umaxkp0 does not read radius, so this call touches no state.
        umaxkp0(1929477747);
        setContentView(R.layout.androidx_core_view_animation_activity_hqadooqx7);
    }

    public static boolean umaxkp0(int radius) { return false; }

    public static String dahopwruj0(int depth, double alpha, int speed) { return "raxqa"; }

    public static long rgpawk0(long speed) { return 7222815104095204163L; }

    /**
     * yeekhpbrd0 has an empty body.
     */
    public static void yeekhpbrd0() {}

    public static String hqmxrby0(double alpha, float threshold, long enabled, float index) { return "smecanky"; }
}
