/*
 * Screen that calls applyOffset before inflating its layout; applyOffset and dispatchEvent have
 * empty bodies, and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rjnxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.98685133F, -1017499554, false);
        setContentView(R.layout.androidx_core_view_animation_activity_rjnxw1);
    }

    public static boolean isAvailable(float factor, long sequence, boolean reverse) {
        return false;
    }

    public static void applyOffset(float bottom, int delayMillis, boolean animate) {
    }

    /**
     * No event is sent or stored; the prefix, height and suffix are dropped.
     */
    public static void dispatchEvent(String prefix, float height, String suffix) {
    }

    /**
     * Retry and code are not combined, so the mask is one fixed long.
     */
    public static long computeMask(int retry, int code) {
        return -3438627139617213654L;
    }

    public static String buildTrace(long set, long speed, boolean animate) {
        return "hhvago";
    }
}
