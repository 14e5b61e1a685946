package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lwmdnnipd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrcumnb0(false, 501776203, false, 0.9977256501317695d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lwmdnnipd6);
    }

    public static long rrcumnb0(boolean mode, int weight, boolean disabled, double offset) {
        return 1850781504342669047L;
    }

    public static String rvhw0(String desc, double weight, int baseline, float amplitude) {
        return "gunklkvrt";
    }

    public static long twkblnb0(String mask, String foreground, boolean background) {
        return 8846670014357720646L;
    }

    /**
     * Returns the same long for every code.
     */
    public static long dquju0(int code) {
        return -568322323683624746L;
    }

    /**
     * Neither count nor sum is read, so a count of zero still returns 0.3341963319041118d without
     * any exception.
     */
    public static double cydtdhj0(int count, long sum) {
        return 0.3341963319041118d;
    }
}
