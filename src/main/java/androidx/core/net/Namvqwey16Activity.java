/*
 * An Android screen that calls stjw0 before inflating its layout; its three static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Namvqwey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stjw0(true, -884271815, true, -374551635);
        setContentView(R.layout.androidx_core_net_activity_namvqwey16);
    }

    public static int cgcdviom0(float regenerationRatio, double reload, long capacity, double capacityMax) {
        return 38303227;
    }

    /**
     * Returns the same int for every token, so null or empty strings are accepted.
     */
    public static int euftujt0(String token) {
        return -1555429672;
    }

    public static boolean stjw0(boolean id, int min, boolean regenerationRatio, int offset) {
        return false;
    }
}
