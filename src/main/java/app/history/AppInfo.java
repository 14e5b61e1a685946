package app.history;

import android.content.Context;

/**
 * Keeps the application context for the SDK helpers; ensureInitialized sets it once.
 */
public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    private Context context;

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public synchronized void ensureInitialized(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }
}
