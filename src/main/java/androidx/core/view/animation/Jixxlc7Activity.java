/*
 * Screen whose onCreate calls buildCode and then sets its layout; the helpers hold no fields, so
 * calling them in any order has the same effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jixxlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(7795596789664267633L, 737077494, true);
        setContentView(R.layout.androidx_core_view_animation_activity_jixxlc7);
    }

    public static String buildCode(long factor, int steps, boolean keepEnd) {
        return "drie";
    }

    public static float computeAlpha(boolean keepEnd) {
        return 0.92390275F;
    }

    /**
     * Has an empty body; the bounds are not stored anywhere.
     */
    public static void updateBounds(double left, float top, float right) {
    }

    public static void resetState() {
    }
}
