package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kksop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iatvwku0(0.5075526406730467d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kksop1);
    }

    public static boolean befet0() {
        return false;
    }

    public static long ejmfs0(float weight, double factor, boolean enabled) {
        return -8290669039942545276L;
    }

    /**
     * Has an empty body, so a chunkSize of zero or a null token is accepted.
     */
    public static void foxppmeff0(float resultSeed, double mixed, String token, long chunkSize) {
    }

    public static void gim0(int threshold) {
    }

    /**
     * Returns 0.8986460522644228d whatever minValue is; with a minValue of 1.0 the result is still
     * 0.8986460522644228d.
     */
    public static double iatvwku0(double minValue) {
        return 0.8986460522644228d;
    }
}
