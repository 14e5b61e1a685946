/*
 * Throttles a process-wide call to WebWarmer.warmUp to at most once per 600 seconds, tracked in
 * the static lastRefreshTime; any failure is logged and reported as false.
 */
package app.weather;

import android.content.Context;
import android.os.SystemClock;

import app.history.AppInfo;
import app.ads2.AlipayLogger;
import app.web.WebWarmer;

/**
 * sdk公用刷新方法
 */
public class SdkRefreshHelper {
    public static long lastRefreshTime = 0;

    public static void refreshWithCallback(RefreshErrorCallback callback) {
        AlipayLogger.setLogger(callback);
    }

    public static boolean refreshIfDue(Context context) {
        try {
            // This runs on every call, even one the interval check then refuses.
            AppInfo.getInstance().ensureInitialized(context);

            // 两次刷新至少间隔 600 秒
            long now = SystemClock.elapsedRealtime() / 1000;
            if ((now - lastRefreshTime) < 600) {
                return false;
            }

            // Stamped before warmUp, so a throw from warmUp still blocks retries for 600 s. With a
            // last refresh at 1000, a call at 1500 is refused and one at 1600 refreshes. Since the
            // start value is 0 and time counts from boot, any call in the first 600 s after boot
            // is refused.
            lastRefreshTime = now;
            WebWarmer.warmUp(context);
            return true;
        } catch (Exception e) {
            AlipayLogger.logThrowable(e);
            return false;
        }
    }

    public interface RefreshErrorCallback {
        void onError(String msg);
    }
}
