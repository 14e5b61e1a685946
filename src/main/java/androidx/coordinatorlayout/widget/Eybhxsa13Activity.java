/*
 * Shows one screen from a fixed layout. Each static helper returns a constant or does nothing,
 * without reading its arguments. onCreate calls calculateOffset before setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eybhxsa13Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.18432456F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static float readRatio() {
        return 0.4222638F;
    }

    /**
     * None of the four arguments is read, and the int is fixed, so null text is harmless.
     */
    public static int calculateOffset(boolean input, String text, long seed, long baseValue) {
        return 1878466876;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is thrown away, so this call leaves the screen unchanged.
        calculateOffset(true, "drhcrmttj", -3994947405570146023L, -6115906175957897488L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eybhxsa13);
    }
}
