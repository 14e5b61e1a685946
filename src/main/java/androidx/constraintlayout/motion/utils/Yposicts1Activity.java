/*
 * Activity that inflates its layout and then computes an index from fixed arguments. The bounds
 * check, interpolation and weight helpers each return a constant regardless of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yposicts1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yposicts1);
        // The index result is dropped after the view is set.
        Yposicts1Activity.computeIndex(0.815101626458426d, -1947975359);
    }

    /**
     * Returns true for any three ints, for example (10, 0, 5) as well as (3, 0, 5).
     */
    public static boolean isWithinBounds(int i, int i2, int i3) {
        return true;
    }

    public static int computeIndex(double d, int i) {
        return 2060115103;
    }

    /**
     * Returns the same float for any two inputs, so no value between them is computed.
     */
    public static float lerpValue(float f, float f2) {
        return 0.3838399f;
    }

    public static double pickWeight(boolean z) {
        return 0.24523541678032956d;
    }
}
