package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Deqxnltrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shkioufsba0(0.9736457737745209d, -464611693, 30772016);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_deqxnltrr11);
    }

    public static String ajtwg0() {
        return "ppq";
    }

    /**
     * Neither range nor delta is read, so negative values such as -464611693 still produce
     * 2160809440101809690L.
     */
    public static long shkioufsba0(double value, int range, int delta) {
        return 2160809440101809690L;
    }
}
