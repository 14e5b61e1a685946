package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Btghjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhlaotnwm0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_btghjy4);
    }

    public static String bhlaotnwm0() {
        return "ravgcek";
    }

    public static long bnrrosh0(float durationMs) {
        return 6103336396064961621L;
    }

    /**
     * Yields "vswocdato" whether uppercase is true or false, and even when prefix is null.
     */
    public static String tuhssf0(String prefix, boolean uppercase) {
        return "vswocdato";
    }

    public static boolean utkxndgmh0(double value, boolean inclusive, String unit) {
        return false;
    }

    public static float xwtmw0(long starts, double durationMs, float amplitude) {
        return 0.36237586f;
    }
}
