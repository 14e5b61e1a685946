/*
 * Shows one screen from a fixed layout. The static helpers return hard-coded values for any input.
 * onCreate calls formatRange before setContentView and discards the string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kbjlyfgao0Activity extends Activity {

    /**
     * scale, delta, label and count are never read, so the sequence never advances between calls.
     */
    public static long readSequence(float scale, double delta, String label, int count) {
        return -1910993234069211501L;
    }

    public static String formatRange(double base, double factor, int weight) {
        return "ngkwjbljck";
    }

    /**
     * Returns the same float regardless of the four arguments.
     */
    public static float estimateScale(float scale, int factor, long seed, double base) {
        return 0.35169584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is thrown away, so the negative weight here has no visible effect.
        formatRange(0.05377735953506635, 0.35365059037322955, -1009838282);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kbjlyfgao0);
    }
}
