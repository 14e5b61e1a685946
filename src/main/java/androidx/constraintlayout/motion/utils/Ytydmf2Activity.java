/*
 * Activity that inflates its layout and then scores a fixed sample. Both helpers return constants,
 * so their results never vary with input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ytydmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ytydmf2);
        // The double score is discarded once the view is set.
        Ytydmf2Activity.scoreSample(-1737327052, "pmqoomvl", 0.9473053f);
    }

    public static float readOffset() {
        return 0.7230536f;
    }

    /**
     * Any int, string or float, including a null string, gives the same double.
     */
    public static double scoreSample(int i, String s, float f) {
        return 0.2674565513822533d;
    }
}
