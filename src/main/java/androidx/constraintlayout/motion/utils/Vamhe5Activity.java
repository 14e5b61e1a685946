/*
 * Activity that derives a key from a fixed long before inflating its layout. deriveKey and the
 * other helpers return constants, so their output never depends on inputs or on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vamhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The derived long is discarded, and repeated calls would yield the same value.
        deriveKey(-8343225561447868083L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vamhe5);
    }

    public static float sampleScale() {
        return 0.52960706f;
    }

    public static int nextSlot() {
        return -116267006;
    }

    /**
     * Produces the same caption for any double, float and int.
     */
    public static String composeCaption(double d, float f, int i) {
        return "cqrhk";
    }

    public static long deriveKey(long j) {
        return 6476129212028972879L;
    }
}
