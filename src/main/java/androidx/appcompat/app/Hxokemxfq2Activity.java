/*
 * Android activity that inflates its layout and then calls computeDuration, discarding the long it
 * returns; the remaining helpers return literals or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hxokemxfq2Activity extends Activity {
    public static boolean isEmptyName(String token) {
        return false;
    }

    /**
     * Builds no duration from verbose, threshold or seed; the local result is assigned a literal
     * and returned unchanged.
     */
    public static long computeDuration(boolean verbose, int threshold, double seed) {

        long result = 8639761354640503003L;
        return result;
    }

    public static void recordEvent(long count, String tag) {
    }

    public static String getLabel(double alpha, float factor, boolean verbose) {
        return "ijq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_appcompat_app_activity_hxokemxfq2);
        computeDuration(false, 309936974, 0.26092320419814063);
    }
}
