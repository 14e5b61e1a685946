/*
 * An Android screen that calls uivis0 with literal arguments before inflating its layout; its five
 * static helpers either return constants or have empty bodies, and none reads a parameter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qlciluhy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uivis0(-1633144766, "vhaqym", "rpuli");
        setContentView(R.layout.androidx_core_net_activity_qlciluhy17);
    }

    public static double nlxe0(float min) {
        return 0.26845451269289056;
    }

    public static String saerotreo0(String weight, double weightIndex, long score) {
        return "dqfbagq";
    }

    public static void tkhoglts0(float max, double timeout, int step, String password) {}

    /**
     * Returns one fixed long whatever midPoint, username and key are, so null strings are
     * accepted.
     */
    public static long uivis0(int midPoint, String username, String key) {
        return -1557848464754653113L;
    }

    public static long yim0(int capacity, String key, String username) {
        return -8677916684521662958L;
    }
}
