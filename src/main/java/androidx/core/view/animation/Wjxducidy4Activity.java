/*
 * Shows one layout; the wrap helpers return fixed ratios, padding and widths, and isWrapped and
 * isWrapEnabled both return false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wjxducidy4Activity extends Activity {

    public static double wrapRatio(String text) {
        return 0.3825085100964748;
    }

    public static float wrapPadding() {
        return 0.5696509F;
    }

    public static boolean isWrapped(float pad, boolean margin) {
        return false;
    }

    public static boolean isWrapEnabled() {
        return false;
    }

    public static long wrapWidth(float dp, float px, double values) {
        return -4785234471859452844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from wrapPadding is computed and dropped, so no padding is applied to the
        // layout set next.
        wrapPadding();
        setContentView(R.layout.androidx_core_view_animation_activity_wjxducidy4);
    }
}
