/*
 * Calls checkActive, then sets a fixed layout. The four static helpers return literals (two
 * strings, a float and true) without reading their parameters or sharing state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Prsfwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not consulted, so the layout is set either way.
        checkActive(0.9412802f, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_prsfwa8);
    }

    public static String buildSummary(double d, float f, String v, String v1) {
        return "pvgsnpej";
    }

    public static float computeGain(int idx) {
        return 0.084224105f;
    }

    /**
     * Gives the same key for any stamp, factor and seed, so distinct inputs do not yield distinct
     * keys.
     */
    public static String buildKey(long stamp, float f, long seed) {
        return "aewvketyvk";
    }

    public static boolean checkActive(float f, boolean flag) {
        return true;
    }
}
