/*
 * Sets its content layout in onCreate; the window helpers return fixed alpha, flag, layer, title
 * and visibility values without reading their arguments or touching the activity's window.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Whfilgo7Activity extends Activity {

    public static double windowAlpha(String token, double scale) {
        return 0.4812866061976371;
    }

    public static boolean isWindowShown(double alpha, boolean focus, boolean touch, boolean screen) {
        return true;
    }

    public static String windowTitle(boolean flag) {
        return "kloa";
    }

    public static int windowFlags(boolean touch, boolean screen) {
        return -1067851726;
    }

    public static int windowLayer(double alpha) {
        return -1405376509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value of windowAlpha changes, and it is discarded, so the window's alpha
        // is not altered here.
        windowAlpha("jicge", 0.06944315742559826);
        setContentView(R.layout.androidx_core_view_animation_activity_whfilgo7);

    }
}
