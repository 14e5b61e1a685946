/*
 * Calls computeTicks, then inflates a fixed layout. computeTicks, readName and computeSlot each
 * return one literal and ignore all parameters, so they hold no shared state and need no call
 * order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mbheoh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for these arguments as for any others, and the value is discarded.
        computeTicks(0.15881449f, true, 0.20342332010194608d, 1885370716);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mbheoh12);
    }

    public static long computeTicks(float f, boolean flag, double d, int count) {
        return -6037812800987948471L;
    }

    public static String readName() {
        return "eaqugjf";
    }

    /**
     * No arithmetic on stamp, idx or seed takes place, so large inputs cannot overflow here.
     */
    public static int computeSlot(long stamp, int idx, long seed) {
        return -1010721558;
    }
}
