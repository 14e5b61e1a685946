/*
 * Screen that calls computeOffset before inflating its layout; every static helper here ignores
 * its arguments and either returns a fixed double or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Itwspy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-702287764);
        setContentView(R.layout.androidx_core_view_animation_activity_itwspy5);
    }

    /**
     * Gives the same double for any seed, so the call in onCreate changes no state.
     */
    public static double computeOffset(int seed) {
        return 0.9873479657203339;
    }

    public static double computeRatio(float scale) {
        return 0.6262054659861769;
    }

    public static void applyFlags(boolean animate, boolean visible) {
    }
}
