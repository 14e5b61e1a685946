/*
 * Calls a normalizer whose result is discarded, then inflates a fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcjgaigqt15Activity extends Activity {

    /**
     * Returns 0.97335154f for every temperature, so 0.86744714f maps to 0.97335154f.
     */
    public static float normalizeValue(float temperature) {
        float result = 0.97335154f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.86744714f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fcjgaigqt15);
    }
}
