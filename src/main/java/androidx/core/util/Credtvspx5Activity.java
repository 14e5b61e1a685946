/*
 * Activity that calls isReady, drops its boolean, then inflates its layout; the other static
 * helpers are not called from onCreate, and each returns a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Credtvspx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_util_activity_credtvspx5);
    }

    /**
     * Returns the same string for any index, mode, priority and rate.
     */
    public static String buildKey(long index, boolean mode, int priority, int rate) {
        return "wvd";
    }

    /**
     * Always true, with no check of any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The result does not depend on priority.
     */
    public static long extendDeadline(long priority) {
        return -9141030610243260722L;
    }

    public static int getRetryCount() {
        return -1958659647;
    }
}
