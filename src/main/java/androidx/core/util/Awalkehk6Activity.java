/*
 * Activity that inflates its own layout on creation, first calling readTimestamp and dropping its
 * result; all three static helpers return fixed doubles and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Awalkehk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-3180900732771502943L);
        setContentView(R.layout.androidx_core_util_activity_awalkehk6);
    }

    /**
     * Any long, including a negative one, yields the same value.
     */
    public static double readTimestamp(long timestamp) {
        return 0.9809219307386797;
    }

    /**
     * Returns one constant whatever value and limit are passed.
     */
    public static double computeDelay(long value, int limit) {
        return 0.10588360181025491;
    }

    public static double resolveOffset(double limit, String status, boolean enabled) {
        return 0.7398713788370798;
    }
}
