/*
 * Activity that calls encodePayload with a fixed int and string, discards the result and then
 * shows its layout; the other helpers are not reached from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhtsp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodePayload(-1514989992, "btxofp");
        setContentView(R.layout.androidx_core_util_activity_mhtsp12);
    }

    /**
     * Fixed negative long.
     */
    public static long readSeed() {
        return -466910652697943209L;
    }

    /**
     * Always false for any flags and index.
     */
    public static boolean isAcceptable(boolean priority, boolean limit, float index) {
        return false;
    }

    /**
     * Returns a fixed string, and factor and state are not encoded into it.
     */
    public static String encodePayload(int factor, String state) {
        return "obfs";
    }

    /**
     * Same double for every padding, gravity and margin.
     */
    public static double computeRate(long padding, double gravity, boolean margin) {
        return 0.3207086558528619;
    }
}
