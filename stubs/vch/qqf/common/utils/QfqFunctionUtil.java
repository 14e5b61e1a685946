// Stand-in for the host SDK's vch.qqf.common.utils.QfqFunctionUtil (not served): click handling with a
// double-tap guard and keyed throttling, the members the app calls.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class QfqFunctionUtil {
    /** Clicks on one view closer together than this are dropped. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs the action on a click of the view, ignoring repeated clicks within {@link #CLICK_INTERVAL}. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the task unless the same key ran it less than duration ms ago; returns whether it ran. */
    public static boolean throttle(Object key, Runnable task, long duration) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now >= last && now - last < duration) {
                return false;
            }
            LAST_RUN.put(key, now);
        }
        if (task != null) {
            task.run();
        }
        return true;
    }
}
