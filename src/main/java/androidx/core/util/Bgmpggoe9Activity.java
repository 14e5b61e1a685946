/*
 * Activity that sets its layout and then calls readThreshold, ignoring the result; the helper has
 * no side effects, so the order of these two calls does not matter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bgmpggoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bgmpggoe9);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.7494312717271627;
    }

    /**
     * None of the four arguments affect the constant it returns.
     */
    public static double mixWeights(long threshold, float value, double offset, boolean state) {
        return 0.12425398292269074;
    }
}
