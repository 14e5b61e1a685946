/*
 * Android activity that calls isSupported, discards its false result, and inflates its layout; the
 * remaining helpers return literals or, in the case of logStatus, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ncbrcpss1Activity extends Activity {
    public static void logStatus(int shift, boolean reverse, double delta, double anchor) {
    }

    /**
     * None of key, disabled, factor or limit shapes the result; the same key string comes back for
     * all of them.
     */
    public static String buildKey(String key, boolean disabled, long factor, float limit) {
        return "mthbc";
    }

    public static boolean isSupported() {
        return false;
    }

    public static float computeMixRatio(int first, int second, float weight) {
        return 0.85730505f;
    }

    public static int getPriorityCode(float threshold) {
        return -1954489280;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSupported();
        setContentView(R.layout.androidx_appcompat_app_activity_ncbrcpss1);
    }
}
