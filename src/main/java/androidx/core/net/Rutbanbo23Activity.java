/*
 * An Android screen that calls irbmjhnay0 before inflating its layout; its three static helpers
 * return constants or do nothing, without reading their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rutbanbo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        irbmjhnay0();
        setContentView(R.layout.androidx_core_net_activity_rutbanbo23);
    }

    public static int adggpuoyg0(boolean reload, long offset, double limit) {
        return -1394623155;
    }

    /**
     * The body is empty for any timeout and flag.
     */
    public static void ewigw0(double timeout, boolean flag) {}

    public static int irbmjhnay0() {
        return 1540675501;
    }
}
