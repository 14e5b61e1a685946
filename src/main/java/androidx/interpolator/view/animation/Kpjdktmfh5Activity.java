/*
 * An Activity that, when created, calls a boolean helper with three literals and then inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kpjdktmfh5Activity extends Activity {
    public static double onpgbsgrt0(double size) {
        return 0.21881531006473653;
    }

    /**
     * Returns true for every item, from and result, and none of them is compared or range-checked.
     */
    public static boolean yccshpadeq0(float item, float from, double result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpjdktmfh5Activity.yccshpadeq0(0.35319787F, 0.17245859F, 0.48716806209303276);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kpjdktmfh5);
    }
}
