/*
 * Shows one screen: onCreate calls ivstyibkla0 with a literal double, then inflates its layout. Of
 * the five static helpers, three return fixed values and two have empty bodies, and none reads its
 * arguments or shares state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tejewk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivstyibkla0(0.3843014193148696d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tejewk2);
    }

    public static long dwwp0(int priority, long alpha) {
        return -6800982107134481320L;
    }

    /**
     * Returns one constant for every target.
     */
    public static double ivstyibkla0(double target) {
        return 0.9300981668952444d;
    }

    public static String rjinnfy0(long width, long priority, double limit) {
        return "luauyyoqf";
    }

    public static void tfnpmvep0(long alpha) {
    }

    public static void vca0(String speed, long level, String factor) {
    }
}
