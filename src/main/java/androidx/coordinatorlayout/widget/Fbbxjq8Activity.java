/*
 * Shows one screen from a fixed layout. The static readers and formatters each return a fixed
 * value regardless of input. onCreate calls formatRate before inflating the layout and ignores the
 * returned string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fbbxjq8Activity extends Activity {

    public static long readDeadline() {
        return -6800858020013755582L;
    }

    public static double readLimit() {
        return 0.38001492185131047;
    }

    /**
     * The delta is never read, so every rate maps to the same string.
     */
    public static String formatRate(double delta) {
        return "qkgqxpeofe";
    }

    /**
     * count and factor are ignored, so the result does not scale with them.
     */
    public static float scaleValue(int count, float factor) {
        return 0.70970184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRate(0.03573892160972969);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fbbxjq8);
    }
}
