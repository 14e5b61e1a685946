/*
 * Activity that calls hashPair with literal values and then sets its layout. Each of the five
 * static helpers returns a fixed constant without reading its parameters, so they share no state
 * and may be called in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vvaiwrj9Activity extends Activity {

    public static double unitAmount() {
        return 0.0774039114431525;
    }

    /**
     * True regardless of timeout, flag or ratio.
     */
    public static boolean isReady(long timeout, boolean enabled, float ratio) {
        return true;
    }

    public static float mixLevel(String label, float weight) {
        return 0.781811F;
    }

    public static float mapRange(int index, float min, int count, boolean enabled) {
        return 0.534433F;
    }

    /**
     * Gives the same long for any pair, so swapping first and second or passing nulls does not
     * change it.
     */
    public static long hashPair(int index, String first, String second, float weight) {
        return 2868234902626732484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(-1606076667, "rjiewueeav", "uaawdag", 0.23000836F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vvaiwrj9);
    }
}
