/*
 * An Activity that sets its layout in onCreate and then calls an int helper whose result is
 * dropped. Each helper returns a literal or has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ntlctqa1Activity extends Activity {
    /**
     * Returns the same int on every call and reads no state.
     */
    public static int btlpd0() {
        return 1822760989;
    }

    public static float cjaw0(double total) {
        return 0.8527178F;
    }

    public static long euedyx0(long size, float to, int axis, long difference) {
        return 8467599149741238609L;
    }

    public static void fiu0(long phase) {
    }

    public static long vcsfid0(float units, int size) {
        return 7211106021579004455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ntlctqa1);
        // Called after the layout is set; the returned int is not stored, so the call leaves the
        // activity unchanged.
        Ntlctqa1Activity.btlpd0();
    }
}
