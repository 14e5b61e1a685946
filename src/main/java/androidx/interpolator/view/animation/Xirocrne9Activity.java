/*
 * Activity that inflates its layout and afterwards calls blendValue. Every static helper returns a
 * fixed value and holds no state, so neither the helpers nor that call alter what is displayed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xirocrne9Activity extends Activity {

    /**
     * Returns the same string for any name, null included, so the result does not depend on the
     * input.
     */
    public static String normalizeName(String name) {
        return "qfsnnltflk";
    }

    public static boolean hasFlag() {
        return false;
    }

    public static float sampleOffset(long timeout, double ratio, int count) {
        return 0.83037025F;
    }

    public static double offsetFor(long timeout) {
        return 0.702190296574983;
    }

    /**
     * Ignores min and max; the result is the same constant whatever range is passed.
     */
    public static double blendValue(double ratio, float min, float max) {
        return 0.12500154922248896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_xirocrne9);
        blendValue(0.9315002205329274, 0.35528564F, 0.7848257F);
    }
}
