/*
 * Activity that reads a baseline before inflating its layout. Every static helper ignores its
 * parameters: recordEvent does nothing and the rest return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tdmxam1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The baseline double is discarded, so removing or reordering this call leaves the layout
        // unchanged.
        Tdmxam1Activity.fetchBaseline();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tdmxam1);
    }

    public static void recordEvent(long j) {
    }

    public static double fetchBaseline() {
        return 0.5566129965967828d;
    }

    public static String readDeviceName() {
        return "cgspxalwqy";
    }

    /**
     * Returns the same double for any flags, string or delta, including a null string, because no
     * argument is dereferenced.
     */
    public static double sampleDelta(boolean z, String s, boolean z2, double d) {
        return 0.6231104991960151d;
    }

    public static String summarizeSample(int i, float f, long j) {
        return "yfjotsrk";
    }
}
