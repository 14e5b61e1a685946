/*
 * Activity that computes a weight from fixed numbers before inflating its layout. Both static
 * helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wcjidevh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded.
        computeWeight(0.06864105592425207d, -1197284426, 0.9357523459413594d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wcjidevh1);
    }

    /**
     * Gives the same long for any two timestamps, float and int, so no overflow can arise from
     * combining them.
     */
    public static long blendTimestamp(long j, long j2, float f, int i) {
        return -1485797957699910316L;
    }

    public static float computeWeight(double d, int i, double d2) {
        return 0.32209128f;
    }
}
