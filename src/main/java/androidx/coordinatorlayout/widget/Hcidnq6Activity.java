/*
 * Shows one screen from a fixed layout. Each of the static helpers ignores its arguments and
 * returns a hard-coded string, float, boolean or double. onCreate calls estimateLoad before
 * setContentView and discards its value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcidnq6Activity extends Activity {

    public static String composeTag(double alpha, double beta, int count) {
        return "mms";
    }

    /**
     * The token, weights and seed are not read, so a null token still returns the same score.
     */
    public static float scoreSample(String token, int weight, int factor, long seed) {
        return 0.4985357F;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static double deriveRatio(float weight, int count, float alpha, int index) {
        return 0.3655805406111525;
    }

    /**
     * All four inputs are ignored, so the load is the same for any weight, base, seed or factor.
     */
    public static double estimateLoad(float weight, double base, long seed, float factor) {
        return 0.721404354687678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is dropped, so nothing from this call reaches the view.
        estimateLoad(0.1543625F, 0.5736843046117641, 6654616265470932305L, 0.62162536F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hcidnq6);
    }
}
