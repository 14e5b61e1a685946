package log;

import android.util.Log;

/** Writes the app's warnings to the system log. */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
