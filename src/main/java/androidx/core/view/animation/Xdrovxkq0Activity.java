/*
 * Inflates a layout in onCreate; xyRatio, xyOffset and isXyVisible return constants without using
 * their coordinate arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xdrovxkq0Activity extends Activity {

    public static double xyRatio(double ratio, float y, double y1) {
        return 0.034307683400880196;
    }

    public static long xyOffset(boolean value, float y, int x, long offset) {
        return -5167566658046878703L;
    }

    public static boolean isXyVisible(long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xdrovxkq0);
        // The offset returned here is discarded and no view is moved.
        xyOffset(false, 0.1274811F, -451980277, 6250462196702931288L);
    }
}
