/*
 * An Android screen that inflates its layout and then calls dovfbm0; its four static helpers
 * either return constants or have empty bodies, so the order of calls has no visible effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmpcug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_rmpcug4);
        dovfbm0(-6640047601478007064L);
    }

    public static void dbja0() {}

    /**
     * Returns a fixed long for any min.
     */
    public static long dovfbm0(long min) {
        return 6746648974553178353L;
    }

    public static long vhu0(double value, String token) {
        return 8255125250617765798L;
    }

    public static String wpmboo0(int midPoint, boolean strict, int offset, double capacityMax) {
        return "ycxwihfoq";
    }
}
