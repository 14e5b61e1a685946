/*
 * Activity that describes a fixed double as text during creation and then shows its layout; both
 * helpers return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Heteswvbx3Activity extends Activity {
    public static float getBaseScale() {
        return 0.48835427F;
    }

    /**
     * The returned string is the same for every input, NaN included.
     */
    public static String describeMeasure(double input) {
        return "qrkhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.8622367611625638;
        describeMeasure(value);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_heteswvbx3);
    }
}
