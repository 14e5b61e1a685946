/*
 * An Activity that, on creation, calls a long helper with four literals and then inflates its
 * layout. The helper's result is not stored, and the other helpers return literals or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Drsjytmu10Activity extends Activity {
    public static boolean dmetup0(String phase) {
        return true;
    }

    /**
     * Returns one fixed long; total, capacity, result and to are never read.
     */
    public static long maap0(boolean total, float capacity, float result, long to) {
        return -2367910867575737317L;
    }

    public static void rbcjne0(long latitude, String rating) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drsjytmu10Activity.maap0(true, 0.6238519F, 0.30836058F, 6216560176725834955L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_drsjytmu10);
    }
}
