/*
 * An Activity that calls a void helper with two floats and a string and then sets its layout
 * during onCreate. The other helpers return literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hreefah15Activity extends Activity {
    /**
     * Returns a fixed string whatever latitude, attempts and from are.
     */
    public static String nlxic0(long latitude, int attempts, int from) {
        return "ybufjw";
    }

    public static long bahtjcs0(float latitude, String to, float size) {
        return 4369109919440621675L;
    }

    /**
     * The body is empty, so size, result and metrics have no effect.
     */
    public static void eowbmvit0(float size, float result, String metrics) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hreefah15Activity.eowbmvit0(0.8303337F, 0.033878982F, "caeyk");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hreefah15);
    }
}
