package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hjvsivxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vim0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hjvsivxc3);
    }

    /**
     * Returns true for any flag string, null included.
     */
    public static boolean jsxbmie0(String flag) {
        return true;
    }

    public static float msff0() {
        return 0.76315093f;
    }

    /**
     * The style flag has no effect: vim0(true) and vim0(false) both yield 8950419900064923707L.
     */
    public static long vim0(boolean style) {
        return 8950419900064923707L;
    }
}
