/*
 * Screen that passes a fixed alpha, a duration and two strings to applyConfig, then inflates its
 * layout; no helper keeps what it is given, since the class has no fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jjscn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.41044033F, 982431479146226232L, "byjkshyis", "digrgwbsrt");
        setContentView(R.layout.androidx_core_view_animation_activity_jjscn6);
    }

    public static void applyConfig(float alpha, long durationMillis, String interpolator, String tag) {
    }

    public static long computeSum(long durationMillis, float alpha, boolean loop, int index) {
        return -7795539044285279032L;
    }

    /**
     * Gives false for every duration and every string, null strings included.
     */
    public static boolean checkMatch(long durationMillis, String prefix, String input, String separator) {
        return false;
    }

    public static double readRatio() {
        return 0.23877112210176898;
    }
}
