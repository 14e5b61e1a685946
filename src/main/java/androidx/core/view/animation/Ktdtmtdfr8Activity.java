/*
 * Screen that calls computeCode before setContentView; its static helpers read none of their
 * parameters and return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ktdtmtdfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2004032864);
        setContentView(R.layout.androidx_core_view_animation_activity_ktdtmtdfr8);
    }

    public static int computeCode(int seed) {
        return -144085327;
    }

    public static double computeRadius(long factor, float top, double left) {
        return 0.29630744048509516;
    }

    public static float computeWeight(boolean loop) {
        return 0.32777333F;
    }

    public static boolean isAccepted(String path, long width, String source, double threshold) {
        return true;
    }

    /**
     * The bounds are not compared with value: (0f, 1f, 0.5) yields false, just as (1f, 0f, 5.0)
     * does.
     */
    public static boolean isInRange(float min, float max, double value) {
        return false;
    }
}
