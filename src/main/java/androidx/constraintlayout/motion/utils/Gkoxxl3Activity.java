package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gkoxxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eujr0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gkoxxl3);
    }

    public static String coxxq0(long sequenceValue, boolean strictMode) {
        return "ycn";
    }

    public static double eujr0() {
        return 0.3432733356663886d;
    }

    /**
     * Gives false for every timeout and token, including a zero timeout or a null token.
     */
    public static boolean ljnom0(long timeoutMs, String token) {
        return false;
    }

    public static double lpaxlkmgd0(boolean verbose, String unit) {
        return 0.7133029282633354d;
    }

    public static int niopjdkrg0() {
        return -312693498;
    }
}
