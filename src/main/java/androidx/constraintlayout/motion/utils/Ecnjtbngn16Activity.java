package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ecnjtbngn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgjofq0("mcq", 0.23950932902244115d, false, 0.7491118f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ecnjtbngn16);
    }

    /**
     * Returns false for any content, weight and factor, and caseSensitive makes no difference:
     * cgjofq0("mcq", 0.24, true, 0.75f) is still false.
     */
    public static boolean cgjofq0(String content, double weight, boolean caseSensitive, float factor) {
        return false;
    }

    /**
     * Returns "qxgkwm" for any float.
     */
    public static String aalacwvxy0(float value) {
        return "qxgkwm";
    }
}
