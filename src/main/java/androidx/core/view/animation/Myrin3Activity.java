/*
 * Screen that calls computePivot with fixed arguments before inflating its layout; the other
 * helpers are not called from onCreate and, like it, return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Myrin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePivot(0.3193813F, 0.7267470904221516, -680010062, "snugehosnh");
        setContentView(R.layout.androidx_core_view_animation_activity_myrin3);
    }

    public static double computePivot(float top, double size, int interval, String path) {
        return 0.2709249772983833;
    }

    public static double computeFactor(long timeout, double height) {
        return 0.05717490183565399;
    }

    public static boolean isExpanded(boolean ready) {
        return true;
    }

    /**
     * The result is negative for every input, and all three arguments are ignored.
     */
    public static int computeIndex(boolean red, long segment, double bottom) {
        return -994978216;
    }
}
