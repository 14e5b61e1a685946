/*
 * Activity whose creation calls one of five static helpers with literal arguments and then sets
 * its layout; each helper either has an empty body or returns a single constant, and none shares
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xeijpfhm9Activity extends Activity {
    public static void dbtsslq0(int index, String name, float strength) {
    }

    public static float tjshuta0() {
        return 0.12784523F;
    }

    public static int jviuoqnsfq0(float scale, int mode) {
        return 233298813;
    }

    public static long fjmeio0(int level, boolean enabled) {
        return -4095993678628433155L;
    }

    public static long clcvts0(boolean enabled, long seed, long salt, String label) {
        return 1357611067911395487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the seed, salt and label here have no effect.
        clcvts0(false, 2373428836800040994L, 3338750199300524211L, "kemtjckf");
        setContentView(R.layout.androidx_concurrent_futures_activity_xeijpfhm9);
    }
}
