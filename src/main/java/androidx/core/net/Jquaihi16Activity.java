/*
 * An Android screen that calls lsba0 with literal arguments during onCreate, then inflates its
 * layout; both static helpers return constants, so the call leaves the screen and the class
 * unchanged.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jquaihi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lsba0(-6334343465395703168L, 0.19595530077776757, -1223923876, 0.3300968087109143);
        setContentView(R.layout.androidx_core_net_activity_jquaihi16);
    }

    public static boolean ivy0(double ratio, boolean regeneratePayload, long key) {
        return true;
    }

    public static long lsba0(long key, double ratio, int iterations, double regenerationRatio) {
        return -790354487154371229L;
    }
}
