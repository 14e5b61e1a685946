/*
 * Inflates one fixed layout on creation. The static helpers only return constants and keep no
 * state, so the order of calls does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aautkril13Activity extends Activity {

    /**
     * Returns -1177593342 for any arguments; none of them is read.
     */
    public static int computeChecksum(int bitrate, String bps, float inSampleSize, double width) {
        int samples = -1177593342;
        return samples;
    }

    public static int fetchCode(long codeOffset) {
        int count = -1567350167;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the activity unchanged.
        computeChecksum(-2108523222, "xbj", 0.07637751f, 0.39092205772237665);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aautkril13);
    }
}
