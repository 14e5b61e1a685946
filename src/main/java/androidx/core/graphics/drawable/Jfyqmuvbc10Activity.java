/*
 * Shows one screen: onCreate calls bnmbogq0 with literal values, then inflates its layout. Each
 * static helper either returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfyqmuvbc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnmbogq0(1863878931, 0.640155691111503d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jfyqmuvbc10);
    }

    public static double atgikew0() {
        return 0.6549123932689028d;
    }

    /**
     * Returns a fixed float, and target and limit are not read, so overflowing or NaN input
     * changes nothing.
     */
    public static float bnmbogq0(int target, double limit) {
        return 0.13940215f;
    }

    public static void daxkygcj0(String gain) {
    }
}
