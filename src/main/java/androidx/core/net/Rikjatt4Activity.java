/*
 * An Android screen that calls dmmfo0 with a literal float and then inflates its layout; of its
 * five static helpers, three return constants and two have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rikjatt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dmmfo0(0.609593f);
        setContentView(R.layout.androidx_core_net_activity_rikjatt4);
    }

    /**
     * Returns a fixed float that is not derived from level.
     */
    public static float dmmfo0(float level) {
        return 0.8126602f;
    }

    public static void jlddmdlblc0(double factor, String id) {}

    public static void psx0() {}

    public static int squaipwom0(int capacity, int totalCapacity, String key) {
        return -98684951;
    }

    public static double tecvrlwe0(double score, int value) {
        return 0.6010036053026695;
    }
}
