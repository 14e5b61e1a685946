/*
 * Activity that calls scaleCurve with literal arguments before setting its layout. Each static
 * helper ignores its inputs, returning a constant or, for resetBounds, doing nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbsuyy1Activity extends Activity {

    public static double scaleCurve(boolean enabled, double ratio, long timeout) {
        return 0.5369822612178212;
    }

    /**
     * Stores nothing, so a min greater than max, or any timeout, is accepted without a check.
     */
    public static void resetBounds(long timeout, float min, float max) {
    }

    public static float scaleLevel(double ratio, boolean enabled) {
        return 0.7875001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept; only the call runs before the layout is inflated.
        scaleCurve(true, 0.48356719708266016, 6823073156096316176L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vbsuyy1);
    }
}
