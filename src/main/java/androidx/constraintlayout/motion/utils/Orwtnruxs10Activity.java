package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Orwtnruxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwfwp0("rxx", true, 0.9144805987203016d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_orwtnruxs10);
    }

    /**
     * Returns 0.53219175f for every mix of the three flags and any sequenceId.
     */
    public static float divwlgnuex0(boolean state, long sequenceId, boolean verbose, boolean attributes) {
        return 0.53219175f;
    }

    /**
     * Returns 3499037965928245328L even for a negative timeoutMs or a growth of zero.
     */
    public static long nhooace0(double amplitude, int timeoutMs, double growth) {
        return 3499037965928245328L;
    }

    public static void qwfwp0(String version, boolean durationMs, double sequenceId) {
    }
}
