/*
 * Activity that calls hue0 with literal arguments, drops its float result, and then inflates its
 * fixed layout. gbbfkqa0 is a constant helper that is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uwpkpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hue0(-179328149, true, "eslfkfnrf");
        setContentView(R.layout.androidx_core_graphics_activity_uwpkpk4);
    }

    public static double gbbfkqa0(boolean horizontal) {
        return 0.749341114495361;
    }

    /**
     * Width, orientation and the colour string are ignored, so a negative width or a null colour
     * returns the same float.
     */
    public static float hue0(int width, boolean horizontal, String color) {
        return 0.29138762F;
    }
}
