package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Quito17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmpmcvb0(0.24384618567354133d, 0.7910898f, -5149385887206353821L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_quito17);
    }

    /**
     * The call made in onCreate, cmpmcvb0(0.24384618567354133d, 0.7910898f,
     * -5149385887206353821L), returns true, and so does any other input, so the negative delay is
     * not rejected.
     */
    public static boolean cmpmcvb0(double resultSeed, float durationMs, long delay) {
        return true;
    }

    /**
     * Returns "ixmc" for any category, style and weight.
     */
    public static String hqqjkuwa0(String category, String style, int weight) {
        return "ixmc";
    }

    public static double ysghnl0(int progress, float margin, boolean verbose) {
        return 0.8443724795517255d;
    }
}
