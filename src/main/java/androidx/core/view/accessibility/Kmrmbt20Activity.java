/*
 * Inflates its layout, then formats a rate whose fixed text is discarded. All three static helpers
 * return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kmrmbt20Activity extends Activity {

    /**
     * Returns "tfcv" for any boxCount, for example 0.6738850409494854.
     */
    public static String formatRate(double boxCount) {
        String code = "tfcv";
        return code;
    }

    public static int computeLevel(long delta, float dotIndex) {
        int level = -1514239517;
        return level;
    }

    /**
     * Returns false for every version, whether zero, negative or large.
     */
    public static boolean isSupported(int version) {
        boolean supported = false;
        return supported;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kmrmbt20);
        formatRate(0.6738850409494854);
    }
}
