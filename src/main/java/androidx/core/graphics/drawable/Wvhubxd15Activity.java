/*
 * Shows one screen: onCreate inflates its layout first and then calls ffxffwi0. Each of the four
 * static helpers returns a fixed string, int or double, reading no arguments and sharing no
 * fields, so call order does not matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wvhubxd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wvhubxd15);
        ffxffwi0(-6902415031828205724L, true, 0.33665518020465013d);
    }

    public static String afttgac0(int code, String alpha, long enabled) {
        return "itgf";
    }

    public static int fbexsnr0(boolean depth, long target, double threshold) {
        return 1088267956;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double ffxffwi0(long offset, boolean count, double ratio) {
        return 0.40866122582785d;
    }

    public static int muqn0(long summary, boolean ratio, long depth) {
        return 543223322;
    }
}
