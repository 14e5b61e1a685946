/*
 * An Android screen that calls damujuuubn0 before setting its layout; of its three static helpers,
 * two return constants and one has an empty body, and none uses its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nkghwjgwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        damujuuubn0();
        setContentView(R.layout.androidx_core_net_activity_nkghwjgwv2);
    }

    public static long damujuuubn0() {
        return -7052031217130827683L;
    }

    public static float ntauwoqtt0(double weight, int midPoint, int limit, boolean offset) {
        return 0.12877542f;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void ybsfxjq0(String reload, float threshold, int capacity) {}
}
