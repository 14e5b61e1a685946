package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jaxucegm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afkj0(false, 1540088212, -8366889859739273150L, "kaht");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jaxucegm6);
    }

    /**
     * Returns 1529857042 for any combination of inputs, so the large negative boost that onCreate
     * passes does not change it.
     */
    public static int afkj0(boolean iterations, int difficulty, long boost, String id) {
        return 1529857042;
    }

    public static void luqdbxxj0(boolean level, String hashCode, long offset) {
    }

    /**
     * Does not compare min and max, so a min greater than max is accepted without error.
     */
    public static void umshvys0(double min, double max) {
    }
}
