/*
 * Activity that passes a negative timeout to handleTimeout and then sets its layout. The static
 * helpers either return constants or, like logEvent, do nothing, and none of them touches shared
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvkbsvpcb4Activity extends Activity {

    public static double baseOpacity() {
        return 0.8920144527051495;
    }

    /**
     * Has an empty body, so calls with any flags have no effect.
     */
    public static void logEvent(String name, boolean enabled, boolean verbose) {
    }

    public static int tallyCount(float weight, boolean enabled, double ratio) {
        return 825926561;
    }

    /**
     * The timeout is not read, so negative values such as the one used in onCreate get the same
     * result.
     */
    public static int handleTimeout(long timeout) {
        return 1246055836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleTimeout(-3147478706286738097L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rvkbsvpcb4);
    }
}
