package bootstrap;

import android.content.Context;

/**
 * The first step of the Application: keeps the application context and the app's note (from its
 * session settings) for the code that runs before the services are registered.
 */
public final class AppBootstrap {
    private static Context context;
    private static String note;

    public static void setup(Context appContext, String appNote) {
        context = appContext;
        note = appNote;
    }

    public static Context getContext() {
        return context;
    }

    public static String getNote() {
        return note;
    }
}
