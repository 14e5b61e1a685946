/*
 * Screen that sets its layout, then calls isEligible; the helpers' results are fixed, so
 * eligibility is true and compatibility is false for all inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qijpfpkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qijpfpkw11);
        isEligible(-636010946, false, "jkbhxo");
    }

    public static boolean isCompatible(boolean red, String prefix, boolean ready, boolean loop) {
        return false;
    }

    public static boolean isEligible(int level, boolean reverse, String token) {
        return true;
    }

    /**
     * The identifier does not vary with offset or index.
     */
    public static String buildIdentifier(long offset, long index) {
        return "sfbmfjvdj";
    }
}
