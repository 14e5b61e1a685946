/*
 * An Activity that, on creation, calls a string helper with four numeric literals and then sets
 * its layout. The other helpers return literals or have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jpoflik6Activity extends Activity {
    public static float bxqnyush0() {
        return 0.16895694F;
    }

    public static long faccphqfbx0(int total) {
        return 63977550794267966L;
    }

    /**
     * Returns a fixed string; weight, latitude, scale and capacity are ignored.
     */
    public static String mdlucgkc0(long weight, int latitude, long scale, int capacity) {
        return "tnhpbvlsop";
    }

    /**
     * Takes no input and does nothing.
     */
    public static void kegy0() {
    }

    public static void krj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpoflik6Activity.mdlucgkc0(-5789154140410216042L, -1054391538, -5999522061596878509L, -581280903);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jpoflik6);
    }
}
