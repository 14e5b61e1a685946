/*
 * Activity that inflates its layout and then calls openSession, discarding the long it returns; no
 * session object is created or stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kvvpkoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_kvvpkoo12);
        openSession("qabufa", false, true);
    }

    /**
     * Always false.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns a fixed negative long for any token and flags.
     */
    public static long openSession(String token, boolean amount, boolean index) {
        return -1755975037068768007L;
    }
}
