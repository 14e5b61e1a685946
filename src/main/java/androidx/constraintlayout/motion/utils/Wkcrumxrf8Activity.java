/*
 * Activity that inflates its layout and then selects a bucket from fixed arguments. applyThrottle
 * and flushBuffer have empty bodies, while readCounter, selectBucket and accumulateTotal return
 * constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wkcrumxrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wkcrumxrf8);
        // Runs after setContentView; the bucket index is discarded, so it does not affect the
        // view.
        Wkcrumxrf8Activity.selectBucket(0.9752988f, false, 0.9599f);
    }

    public static void applyThrottle(float f) {
    }

    public static long readCounter() {
        return -2504504253184215564L;
    }

    public static int selectBucket(float f, boolean z, float f2) {
        return 636059705;
    }

    /**
     * Nothing accumulates across calls: no field is kept, and the same long comes back for any
     * input.
     */
    public static long accumulateTotal(float f, double d, float f2, boolean z) {
        return 4364840859809362380L;
    }

    /**
     * Nothing is written or cleared, whatever the arguments.
     */
    public static void flushBuffer(float f, String s, long j, double d) {
    }
}
