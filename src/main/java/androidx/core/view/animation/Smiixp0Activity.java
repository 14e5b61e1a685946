/*
 * Shows a single screen whose layout is inflated in onCreate; the static helpers each return a
 * fixed constant regardless of their arguments and hold no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Smiixp0Activity extends Activity {

    public static String labelFor(int index) {
        return "ykrbs";
    }

    public static double computeCurve(long count, long offset, String label) {
        return 0.22485634976436464;
    }

    public static double defaultSpeed() {
        return 0.26093062831911673;
    }

    public static int computeSteps(double progress, boolean loop, int offset) {
        return -520345876;
    }

    public static float scaleValue(double progress, float factor, double time) {
        return 0.14591038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaleValue result is discarded, so this call has no influence on the layout set
        // next.
        scaleValue(0.491761799223594, 0.7916849F, 0.6370861273335872);
        setContentView(R.layout.androidx_core_view_animation_activity_smiixp0);
    }
}
