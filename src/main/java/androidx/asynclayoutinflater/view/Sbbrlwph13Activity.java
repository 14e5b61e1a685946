/*
 * Calls computeCount, then sets a fixed layout. All five static helpers return literals, so the
 * ratio, blend, count and text values do not vary with size, seed, flag or string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sbbrlwph13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so the layout is the same for any size.
        computeCount(916429093);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sbbrlwph13);
    }

    public static double computeRatio(double d, long seed, int size, String v) {
        return 0.30456793608056953d;
    }

    /**
     * Both flag values give the same status string.
     */
    public static String buildStatus(boolean flag) {
        return "sgivjqc";
    }

    public static float computeBlend(float f, long seed, double d, String v) {
        return 0.47332144f;
    }

    public static int computeCount(int size) {
        return 751371582;
    }

    /**
     * Gives the same label for any double and flag.
     */
    public static String buildLabel(double d, boolean flag) {
        return "lciybhc";
    }
}
