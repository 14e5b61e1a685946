/*
 * An Activity that passes three literals to tbecntfgfv0 and then inflates its layout; the helper
 * ignores them and returns a fixed double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bclwisi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbecntfgfv0(3714805758673083198L, 0.30391115f, 0.600454f);
        setContentView(R.layout.androidx_core_internal_view_activity_bclwisi3);
    }
    /**
     * Returns the same constant for every input, including zero or negative sizes.
     */
    public static double tbecntfgfv0(long duration, float width, float height) { return 0.027048555233634475; }
}
