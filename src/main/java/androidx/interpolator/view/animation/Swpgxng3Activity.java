/*
 * Activity that calls acceptSample with literal values and then sets its layout. Each static
 * helper returns a fixed value, reads none of its parameters and shares no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swpgxng3Activity extends Activity {

    /**
     * Same float for any seed, weight or count, so a zero count causes no division.
     */
    public static float mixWeights(long seed, float weight, int count) {
        return 0.15718669F;
    }

    public static float readRatio(int index, String label, boolean enabled, long timeout) {
        return 0.18425477F;
    }

    /**
     * Accepts every sample: true is returned whatever the name, weight, timestamp or ratio.
     */
    public static boolean acceptSample(String name, float weight, long timestamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample("xhntpectru", 0.65936416F, 341444661321535456L, 0.37371892F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_swpgxng3);
    }
}
