package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cylrflra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fque0(false, -2113484980, 1979332162);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cylrflra2);
    }

    public static boolean blfov0(double factor, boolean verbose, double range) {
        return false;
    }

    /**
     * The call made in onCreate, fque0(false, -2113484980, 1979332162), gives
     * -5037173116182387724L, and any other flag, iterations or limit gives the same.
     */
    public static long fque0(boolean flag, int iterations, int limit) {
        return -5037173116182387724L;
    }

    public static float wko0() {
        return 0.89581704f;
    }

    public static int hxhfwsrmbs0(String tag, double factor) {
        return 2087704372;
    }
}
