/*
 * An Android screen that calls ipmachnfd0 with literal values before inflating its layout; its
 * five static helpers either return a fixed boolean, float or int or have an empty body, and none
 * reads its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pidgfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipmachnfd0(0.011411428f, true, 5728821114818792656L, -7108172673087118487L);
        setContentView(R.layout.androidx_core_net_activity_pidgfs10);
    }

    public static void bmyngb0() {}

    public static boolean ipmachnfd0(float level, boolean offset, long regenerationRatio, long score) {
        return true;
    }

    /**
     * Returns the same float for all eight combinations of its three flags.
     */
    public static float lpem0(boolean regenerationRatio, boolean mode, boolean offset) {
        return 0.583469f;
    }

    public static boolean qit0(long max, long threshold, double capacityMax) {
        return true;
    }

    public static int tiipwrjmud0(long score, double offset, long capacityMax) {
        return 236505594;
    }
}
