/*
 * Activity that calls formatCode once before setting its layout. Each of the five static helpers
 * returns a constant and reads none of its arguments, so no data flows from one to another.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wcabfmanl5Activity extends Activity {

    public static String formatCode(float weight) {
        return "wul";
    }

    public static float averageSpread(double ratio, int count, long timeout, String label) {
        return 0.96985495F;
    }

    /**
     * Same long for any min, max and count, with no arithmetic that could overflow.
     */
    public static long tagSpan(long min, long max, int count) {
        return 6759367831691110696L;
    }

    /**
     * Returns a constant, so neither the label nor the weight has any bearing on the level.
     */
    public static float clampLevel(String label, float weight) {
        return 0.107679605F;
    }

    /**
     * Returns one negative int for every weight.
     */
    public static int rankOf(float weight) {
        return -852291349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.57589906F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wcabfmanl5);
    }
}
