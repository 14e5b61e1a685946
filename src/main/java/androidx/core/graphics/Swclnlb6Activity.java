/*
 * Activity that calls vtlolym0, discards its double, and inflates its fixed layout. lwmh0 is a
 * separate helper that returns a constant and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swclnlb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtlolym0(false, 4434058814220180946L);
        setContentView(R.layout.androidx_core_graphics_activity_swclnlb6);
    }

    /**
     * A zero or negative squareSize returns the same float as any other value.
     */
    public static float lwmh0(int squareSize, boolean clockwise) {
        return 0.3953039F;
    }

    /**
     * The seed is unused, so the result does not vary between calls.
     */
    public static double vtlolym0(boolean clockwise, long randomSeed) {
        return 0.5055283239399363;
    }
}
