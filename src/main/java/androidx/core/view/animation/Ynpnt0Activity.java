/*
 * Inflates its layout on creation; yankLevel, isYankReady and yankLabel return constants, while
 * resetYank and applyYank have empty bodies, so no yank state is kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ynpnt0Activity extends Activity {

    public static float yankLevel() {
        return 0.5935266F;
    }

    public static boolean isYankReady(int mShape, float mDiv, boolean mSelect) {
        return true;
    }

    public static String yankLabel(double label) {
        return "hxldq";
    }

    public static void resetYank() {
    }

    public static void applyYank(int clip, float label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isYankReady returns true for any input, and onCreate does not branch on it.
        isYankReady(59033706, 0.31666678F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_ynpnt0);
    }
}
