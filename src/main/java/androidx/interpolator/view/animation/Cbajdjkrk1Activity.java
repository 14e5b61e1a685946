/*
 * An Activity that calls a void helper with false and then inflates its layout on creation. The
 * remaining helpers return literal values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cbajdjkrk1Activity extends Activity {
    public static String caxpncs0(long phase, double index) {
        return "sktpruudle";
    }

    public static void ilhuf0(long extra) {
    }

    /**
     * Empty body: the length flag is accepted but has no effect.
     */
    public static void qaolekc0(boolean length) {
    }

    /**
     * Returns a fixed double regardless of metrics and to.
     */
    public static double wqjcxhasj0(boolean metrics, float to) {
        return 0.4384548942370966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbajdjkrk1Activity.qaolekc0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cbajdjkrk1);
    }
}
