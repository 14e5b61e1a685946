/*
 * An Android screen whose onCreate calls one static helper and then sets its layout; each of the
 * class's static helpers returns a fixed constant or does nothing, whatever arguments it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jeehhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pooejfkhn0();
        setContentView(R.layout.androidx_core_net_activity_jeehhp1);
    }

    public static float cjyixnauh0() {
        return 0.7861223f;
    }

    public static long ktkbwvqef0(float ratio, long base) {
        return -2751575455154693511L;
    }

    public static void oogscvr0(float scale) {}

    public static int pooejfkhn0() {
        return -986742164;
    }
}
