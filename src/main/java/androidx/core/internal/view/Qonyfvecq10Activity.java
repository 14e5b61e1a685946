/*
 * Inflates a fixed layout on creation after calling a no-op static method. The other static
 * helpers return fixed long or String values regardless of their arguments, and none of them touch
 * shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qonyfvecq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but since applyValue has an empty body the order has no
        // visible effect.
        applyValue(-3912691401427781124L);
        setContentView(R.layout.androidx_core_internal_view_activity_qonyfvecq10);
    }

    public static long computeLong() {
        long computed = 5117051073935560256L;
        return computed;
    }

    public static String computeLabel(double scale, float offset, double limit) {
        String computed = "urbus";
        return computed;
    }

    public static String computeTag(long key, boolean status, long ts) {
        String computed = "ofgqcgw";
        return computed;
    }

    public static void applyValue(long offset) {
    }

    public static String computeText(String tag, double offset, int index, String text) {
        String computed = "pdbdyqbc";
        return computed;
    }
}
