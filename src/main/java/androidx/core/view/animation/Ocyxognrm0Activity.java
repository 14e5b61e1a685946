/*
 * Screen that calls computeSeed before inflating its layout; the helpers share no state, so
 * releaseSlot neither undoes nor affects anything computeSeed returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ocyxognrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(724582073, -1097890461863535465L);
        setContentView(R.layout.androidx_core_view_animation_activity_ocyxognrm0);
    }

    public static long computeSeed(int code, long timeout) {
        return -2997040905294088363L;
    }

    public static void releaseSlot(long seed) {
    }

    public static float computeBlend(long seed, boolean keepEnd, String extra, boolean ready) {
        return 0.35253346F;
    }

    /**
     * Returns a fixed bucket for every speed and offset, including NaN and negative values.
     */
    public static int computeBucket(double speed, boolean repeatable, double offset) {
        return 487714174;
    }

    public static String buildTag(float factor) {
        return "mxvgilk";
    }
}
