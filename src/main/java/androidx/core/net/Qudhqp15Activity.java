/*
 * An Android screen that calls wewn0 before setting its layout; its three static helpers return
 * fixed values that do not depend on their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qudhqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wewn0(3257946020874031487L);
        setContentView(R.layout.androidx_core_net_activity_qudhqp15);
    }

    public static float gemhisede0(double limit, long capacityMax) {
        return 0.74115795f;
    }

    /**
     * Returns the same float for every combination of flags, capacity and password.
     */
    public static float rqp0(boolean score, long capacityMax, boolean reload, int password) {
        return 0.5700022f;
    }

    public static String wewn0(long score) {
        return "ndsa";
    }
}
