/*
 * Activity that registers a fixed key pair before inflating its layout. registerKey, measureSpread
 * and interpolateValue each return a constant without reading their inputs or holding state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tnowhdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded and nothing is stored, so a second registration is
        // indistinguishable from the first.
        Tnowhdd2Activity.registerKey("yro", "vaj", 0.7744362717790166d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tnowhdd2);
    }

    public static float measureSpread() {
        return 0.8105533f;
    }

    public static int registerKey(String s, String s2, double d) {
        return 810844198;
    }

    /**
     * Yields the same double for any endpoints and fraction; for example, f of 0 or 1 gives equal
     * results.
     */
    public static double interpolateValue(long j, long j2, int i, float f) {
        return 0.35554973856889693d;
    }
}
