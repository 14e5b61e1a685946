/*
 * Shows one screen: onCreate calls ouoslmc0 with literal arguments before inflating its layout.
 * Each static helper ignores its parameters and returns a constant, and none touches shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hdfhtbrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouoslmc0(false, -1098345310, 2111799664022813117L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hdfhtbrd4);
    }

    public static double jeu0() {
        return 0.1892224485849361d;
    }

    public static float nytgnha0(float gain, long title, double enabled) {
        return 0.9445828f;
    }

    /**
     * Gives the same int whether offset is true or false and whatever name and threshold are.
     */
    public static int ouoslmc0(boolean offset, int name, long threshold) {
        return 564479885;
    }

    public static boolean yng0(boolean ratio) {
        return true;
    }
}
