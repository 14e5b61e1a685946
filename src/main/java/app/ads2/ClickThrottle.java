/*
 * Reports whether a click comes within three seconds of the last accepted one, using one static
 * timestamp shared by all callers.
 */
package app.ads2;

import android.os.SystemClock;

public class ClickThrottle {
    public static long lastClickTime = -1;
    public static final long MIN_CLICK_INTERVAL = 3 * 1000;

    /**
     * Only accepted clicks reset lastClickTime. For example, calls at 10000, 12000 and 13000 ms
     * give accepted, fast, accepted.
     */
    public synchronized static boolean isFastClick() {
        long currentTime = SystemClock.elapsedRealtime();
        // 大于指定秒数秒表示不是快速点击
        if ((currentTime - lastClickTime) >= MIN_CLICK_INTERVAL) {
            lastClickTime = currentTime;
            return false;
        } else {
            return true;
        }
    }
}
