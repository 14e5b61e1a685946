/*
 * Computes a mix whose result is discarded, then inflates one fixed layout. All five static
 * helpers return literals that do not depend on their arguments, so none of them carries state
 * between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnjyvkbth5Activity extends Activity {

    public static double computeMix(double multLeft, float i0, String ht, long b) {
        double left = 0.14229627798988842;
        return left;
    }

    public static float readBias() {
        float size = 0.046082735f;
        return size;
    }

    public static int hashKey(String sorts) {
        int result = 110613069;
        return result;
    }

    /**
     * Returns false for any start, step and bottom value, even when start equals step.
     */
    public static boolean isWithinRange(int start, double visibleBubbleBottom, int step) {
        boolean multiplier = false;
        return multiplier;
    }

    /**
     * Returns true for every enteringScreen value.
     */
    public static boolean isAboveLimit(double enteringScreen) {
        boolean centerY = true;
        return centerY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7207303772563259, 0.3275153f, "ugrbwvenmm", -8143193373737098528L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lnjyvkbth5);
    }
}
