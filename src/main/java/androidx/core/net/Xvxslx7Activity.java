/*
 * Screen that calls computeDuration before inflating its layout; both helpers return fixed longs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xvxslx7Activity extends Activity {
    public static long getStamp() {
        long result = 939346466867316750L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-498657933, 0.6112665F, true, 0.6304813245714204);
        setContentView(R.layout.androidx_core_net_activity_xvxslx7);
    }

    /**
     * The duration is the same long for every count, scale, flag and value; none of the parameters
     * is read.
     */
    public static long computeDuration(int count, float scale, boolean flag, double value) {
        long result = 3171411485825134878L;
        return result;
    }
}
