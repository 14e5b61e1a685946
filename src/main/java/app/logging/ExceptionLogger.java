package app.logging;

import android.util.Log;

/** Writes a caught failure to the log. */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable e) {
        Log.w("ExceptionLogger", e);
    }
}
