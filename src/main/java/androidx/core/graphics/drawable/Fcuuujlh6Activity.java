/*
 * Shows one screen: onCreate calls gkbbong0 with literal arguments, then inflates its layout. Each
 * of the four static helpers ignores its parameters and returns a fixed value, and they share no
 * state, so they can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcuuujlh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkbbong0(0.66224194f, -2040663788399091353L, false, 0.13691779285890004d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fcuuujlh6);
    }

    public static boolean ayxuea0(boolean offset, long weight, int speed) {
        return false;
    }

    /**
     * Returns the same string literal whatever is passed, so the call in onCreate does not affect
     * the layout.
     */
    public static String gkbbong0(float offset, long flag, boolean speed, double delay) {
        return "wnwvefd";
    }

    public static int mufng0(String limit, double flag, boolean ratio) {
        return 1172736792;
    }

    public static int tuxccag0() {
        return 817037960;
    }
}
