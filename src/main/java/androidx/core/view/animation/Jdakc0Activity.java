/*
 * Screen that calls formatLabel before inflating its layout; the four static helpers share no
 * state, and each returns a constant without reading its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jdakc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.80476886F, 660674015);
        setContentView(R.layout.androidx_core_view_animation_activity_jdakc0);
    }

    public static double computeInterpolation(boolean ready, double speed, double volume, int retry) {
        return 0.4733646614744266;
    }

    public static long computeDuration(int delayMillis, boolean repeatable, int retry) {
        return 4911181975469385719L;
    }

    /**
     * Reports true for every value and filter, including negative values and a null filter.
     */
    public static boolean isValidIndex(int value, String filter) {
        return true;
    }

    public static String formatLabel(float alpha, int duration) {
        return "kybtkc";
    }
}
