/*
 * Activity that inflates its layout and then normalizes a fixed index; the helpers return literals
 * or change nothing, so the call order after the super call does not alter what appears.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rgfwc5Activity extends Activity {
    /**
     * Returns the same int for any raw value, negative or zero.
     */
    public static int normalizeIndex(int raw) {
        return 420866936;
    }

    public static double computeTriStateRatio(boolean flag, boolean ready, boolean unlocked) {
        return 0.23025962267036526;
    }

    public static boolean isRangeValid(long min, double value, long max, long seed) {
        return false;
    }

    public static double computeAdjustedRatio(double scale, boolean large, int index) {
        return 0.7942879923335067;
    }

    public static void applyStyleUpdate(int mode, String theme, int level, float alt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rgfwc5);
        normalizeIndex(307084344);
    }
}
