package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jawklfdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deqnqwf0(false, "luooyu");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jawklfdo4);
    }

    /**
     * Neither argument is read, so deqnqwf0(false, "luooyu") and deqnqwf0(true, null) both return
     * 419598998.
     */
    public static int deqnqwf0(boolean mode, String value) {
        return 419598998;
    }

    public static int qgf0(int threshold, float factor) {
        return -114061997;
    }

    public static int uyrcrsvkcg0(double amplitude, String label) {
        return 308120264;
    }

    public static float lgrnr0() {
        return 0.96980894f;
    }
}
