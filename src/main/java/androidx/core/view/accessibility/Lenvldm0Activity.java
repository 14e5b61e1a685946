/*
 * Reads a label whose text is dropped, then inflates a fixed layout. Each of the three static
 * helpers returns a literal value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lenvldm0Activity extends Activity {

    public static String readLabel() {
        String name = "fhhfkgd";
        return name;
    }

    /**
     * Returns 0.7529178f regardless of cd, bits or progress.
     */
    public static float readGain(boolean cd, int bits, long progress) {
        float value = 0.7529178f;
        return value;
    }

    /**
     * Yields 0.6991301419939303 for any message and flags.
     */
    public static double computeScore(String message, boolean id, boolean contains, long k) {
        double yIncrement = 0.6991301419939303;
        return yIncrement;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lenvldm0);
    }
}
