/*
 * Activity that inflates its layout and then merges fixed flags with a long. The merge returns a
 * constant that the caller discards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wqpoog6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wqpoog6);
        Wqpoog6Activity.mergeFlags(true, true, false, 3028165728631218445L);
    }

    /**
     * No bits are combined; every flag pattern and long yields the same result.
     */
    public static long mergeFlags(boolean z, boolean z2, boolean z3, long j) {
        return 2975971981961953327L;
    }
}
