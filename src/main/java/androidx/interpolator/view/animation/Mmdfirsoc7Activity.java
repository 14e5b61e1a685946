/*
 * An Activity that sets its layout and then calls a double helper whose result is not kept.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mmdfirsoc7Activity extends Activity {
    public static long qslmhu0(double language, double to) {
        return 7567849303188416707L;
    }

    /**
     * Returns a fixed double for any to, so the value passed from onCreate has no effect.
     */
    public static double vmxxddfkaw0(double to) {
        return 0.062169955598951776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mmdfirsoc7);
        Mmdfirsoc7Activity.vmxxddfkaw0(0.14827917372203447);
    }
}
