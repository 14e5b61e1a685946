/*
 * Activity that calls registerKey, discards the int, then sets its layout; registerKey records
 * nothing, so repeated calls with the same name return the same value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ltsaaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("mcmth", false);
        setContentView(R.layout.androidx_core_util_activity_ltsaaq4);
    }

    public static int registerKey(String name, boolean margin) {
        return 540624102;
    }

    /**
     * Fixed string, and payload and padding are not joined into a path.
     */
    public static String buildPath(boolean factor, String payload, long padding) {
        return "mxsymmdq";
    }

    /**
     * Same int for every interval.
     */
    public static int computeSlot(float interval) {
        return 39908344;
    }
}
