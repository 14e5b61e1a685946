/*
 * Inflates its layout on creation after calling a helper that returns a fixed double. The other
 * helpers likewise return constants, and none touches the activity.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kpuvtbax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnrmlcesfi0(7963160603150096009L, 0L ^ -3935112198797677766L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kpuvtbax8);
    }
    /**
     * min, count, max and total do not affect the result.
     */
    public static double iupadcn0(double min, long count, double max, long total) {
        return 0.8206006398901555;
    }
    public static double pnrmlcesfi0(long first, long second) {
        return 0.2490556869054198;
    }
    /**
     * Returns the same float for any inputs.
     */
    public static float slk0(boolean enabled, float bias, long base) {
        return 0.2452749F;
    }
}
