package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Obinhahr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufykjtkdv0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_obinhahr0);
    }

    public static float ufykjtkdv0() {
        return 0.39653218f;
    }

    /**
     * Has an empty body, so threshold, name and factor are accepted in any range, including a null
     * name.
     */
    public static void ymnschy0(float threshold, String name, float factor) {
    }
}
