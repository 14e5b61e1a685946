/*
 * Inflates a fixed layout on creation after calling checkFlag. The three helpers return fixed
 * values and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Whbdgih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-2904410226319735647L, 0.52882916F);
        setContentView(R.layout.androidx_core_internal_view_activity_whbdgih1);
    }

    public static double computeDouble() {
        double computed = 0.09725074670250655D;
        return computed;
    }

    /**
     * Returns true for every scale and mode, since the long and the float are not read.
     */
    public static boolean checkFlag(long scale, float mode) {
        boolean computed = true;
        return computed;
    }

    /**
     * Returns the same double for any count and scale.
     */
    public static double computeRatio(double count, boolean scale) {
        double computed = 0.20792521472979875D;
        return computed;
    }
}
