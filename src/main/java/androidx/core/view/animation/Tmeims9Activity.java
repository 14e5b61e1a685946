/*
 * Displays a fixed layout; startTimer, computeId and computeDelay return constants and
 * scheduleTick is empty, so nothing is scheduled and no state is kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tmeims9Activity extends Activity {

    public static float startTimer(String data, int count, long interval) {
        return 0.04368037F;
    }

    public static long computeId(String data, float seed, boolean use, double factor) {
        return -8874591491428161779L;
    }

    public static float computeDelay(long count, boolean enable) {
        return 0.7199691F;
    }

    public static void scheduleTick(int count, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer starts nothing; its constant result is dropped before the layout is set.
        startTimer("ehsty", 936118981, 5289753448849888669L);
        setContentView(R.layout.androidx_core_view_animation_activity_tmeims9);
    }
}
