/*
 * Activity that runs the framework's onCreate, calls a constant helper and drops its result, then
 * inflates its own layout as the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Algbb1Activity extends Activity {
    public static double computeRatio(float startValue, float endValue, String label) {
        return 0.35259012229309217;
    }

    /**
     * Ignores mask and enabled, so every call returns the same negative int.
     */
    public static int resolveFlags(int mask, boolean enabled) {
        return -1302074488;
    }

    public static int initCounter() {
        return 140906820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_algbb1);
    }
}
