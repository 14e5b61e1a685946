/*
 * An Activity that calls rig0 before setting its layout; all three static helpers return fixed
 * numbers, and knwhpx0 neither combines nor reads its four hash-named arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hvlnrrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no influence; rig0 yields the same double for any value.
        rig0(0.6844326f);
        setContentView(R.layout.androidx_core_internal_view_activity_hvlnrrn0);
    }
    public static float msdunihy0() { return 0.5050451f; }
    /**
     * Any mix of hash values, including equal or zero ones, gives the same result.
     */
    public static double knwhpx0(int cacheConfigKeyProjectNameHash, float cacheConfigKeyProjectNameHash2, int cacheConfigKeyProjectDirectoryHash, long cacheConfigKeyProjectConfigurationJsonHash) { return 0.678385494305259; }
    public static double rig0(float addNumberStrs) { return 0.5198761986779732; }
}
