/*
 * Activity that calls getDefaultRate, discards the double and then inflates its layout;
 * buildSignature and countRetries are not invoked here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kcscbal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_core_util_activity_kcscbal5);
    }

    /**
     * Returns a fixed string, and none of the four arguments are combined into it.
     */
    public static String buildSignature(float timeout, long key, double mode, double limit) {
        return "wulrkwxx";
    }

    public static double getDefaultRate() {
        return 0.6569984986487566;
    }

    /**
     * Same negative count for every combination of flags and checksum.
     */
    public static int countRetries(boolean timeout, long checksum, boolean padding) {
        return -1395329907;
    }
}
