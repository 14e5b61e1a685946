/*
 * An Activity that calls vpbbjrts0 with literal arguments before inflating its layout; vpbbjrts0
 * has an empty body and the other three helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ndqhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since vpbbjrts0 does nothing, the float and the negative long passed here have no
        // effect.
        vpbbjrts0(1437092168, 0.910012f, -6247021355126850217L);
        setContentView(R.layout.androidx_core_internal_view_activity_ndqhb13);
    }
    public static float kgrtwnpxwb0() { return 0.5137474f; }
    /**
     * The same long results whether prevStart is before or after startAtGlobalTimeMillis.
     */
    public static long fsbeooym0(float startFrom, long prevStart, long startAtGlobalTimeMillis) { return -6482023497811095343L; }
    public static long bxkaknko0(float speedRatio) { return -5551049451510182467L; }
    public static void vpbbjrts0(int keyEventAction, float newPositionInPx, long oldPositionInPx) {}
}
