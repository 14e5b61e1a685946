package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kemmsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfdbnfkqk0(0.82988125f, "ikvhugrgpq", 0.012537259164696168d, 0.49058348f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kemmsv5);
    }

    /**
     * Returns -6212882440096475807L without reading id, category, amplitude or threshold.
     */
    public static long gfdbnfkqk0(float id, String category, double amplitude, float threshold) {
        return -6212882440096475807L;
    }

    public static float gwbdwajqu0(int progress, float boost, double value) {
        return 0.37814623f;
    }

    /**
     * Gives "tqyutoband" for either durationMs flag and any score.
     */
    public static String suroaiqjca0(boolean durationMs, int score) {
        return "tqyutoband";
    }

    public static void sbqao0() {
    }
}
