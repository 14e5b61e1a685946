/*
 * Shows one screen: onCreate calls the empty owfkif0 and then inflates its layout. Each of the
 * other static helpers either has an empty body or returns a fixed value regardless of its
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcwprat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owfkif0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hcwprat4);
    }

    public static void bdekb0(String label, double flag, double offset, double scale) {
    }

    public static void owfkif0() {
    }

    public static double oyhv0(long count, boolean speed, long limit) {
        return 0.7105390658952289d;
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int qsvbsurg0(int target, float offset, boolean index, double ratio) {
        return -1178616454;
    }
}
