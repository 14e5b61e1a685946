/*
 * Screen that calls computeDeadline before inflating its layout; computeHeading and isAllowed are
 * not called from onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ooeqvui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.1371288932973288, 0.880088F, true, 0.5408902491926678);
        setContentView(R.layout.androidx_core_view_animation_activity_ooeqvui3);
    }

    public static double computeHeading(float left, float top, String bottom) {
        return 0.13858163420406422;
    }

    /**
     * The deadline is derived from neither speed nor the current time; every input gives the same
     * long.
     */
    public static long computeDeadline(double top, float right, boolean ready, double speed) {
        return 8509606689420581640L;
    }

    public static boolean isAllowed(String name, double speed, double width, float height) {
        return true;
    }
}
