/*
 * Inflates a fixed layout on creation after calling computeDouble. The three static helpers return
 * fixed float, boolean and double values and read none of their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vjswo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(340946643, true, 0.6751516623079756D);
        setContentView(R.layout.androidx_core_internal_view_activity_vjswo3);
    }

    public static float computeFloat(double base, int limit, float scale, long timeoutMs) {
        float computed = 0.5785513F;
        return computed;
    }

    /**
     * Returns false for every pair of ints, so no caller can get true from it.
     */
    public static boolean checkFlag(int durationMs, int count) {
        boolean computed = false;
        return computed;
    }

    public static double computeDouble(int status, boolean flag, double threshold) {
        double computed = 0.7406148608528951D;
        return computed;
    }
}
