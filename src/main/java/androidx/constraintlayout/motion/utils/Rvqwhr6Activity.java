/*
 * Activity that, on creation, calls a static helper that returns a fixed long, then inflates its
 * own layout. The other static helpers ignore their inputs and either return constants or do
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvqwhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, so this call has no effect on the screen inflated next.
        Rvqwhr6Activity.readStamp("fetkyxv", false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvqwhr6);
    }

    public static void logMessage(String s) {
    }

    /**
     * Always returns the same long whatever string and flag are passed, and no state is read.
     */
    public static long readStamp(String s, boolean z) {
        return -7242259698411234935L;
    }

    public static long loadTimestamp() {
        return -4309308084352507917L;
    }
}
