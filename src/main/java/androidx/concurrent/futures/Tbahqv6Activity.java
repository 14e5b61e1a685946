/*
 * Activity whose onCreate calls a constant-returning helper with literal seed, nonce and salt,
 * drops the result, and sets its layout; the remaining helpers return fixed values or do nothing,
 * and none touches shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tbahqv6Activity extends Activity {
    /**
     * Returns true for all four combinations of online and locked.
     */
    public static boolean yhhm0(boolean online, boolean locked) {
        return true;
    }

    public static String hprth0(int level) {
        return "daiy";
    }

    public static void xsi0(boolean remember, boolean force) {
    }

    public static float ctehlrbpk0() {
        return 0.94016385F;
    }

    public static double cnirvavw0(int seed, long nonce, long salt) {
        return 0.33423806721407345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnirvavw0(783145583, 8704934681357232076L, -4338596374385388409L);
        setContentView(R.layout.androidx_concurrent_futures_activity_tbahqv6);
    }
}
