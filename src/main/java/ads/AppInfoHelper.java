/*
 * Thin static wrappers over AppUtils2 for the app label and version. buildKey always returns an
 * empty string and report does nothing.
 */
package ads;

import android.content.Context;

import app.common.AppUtils2;

public class AppInfoHelper {

    @Deprecated
    public static String getAppVersion(Context context) {
        return AppUtils2.getAppVersion(context);
    }

    public static String getAppName(Context context) {
        return AppUtils2.getAppLabel(context);
    }

    @Deprecated
    public static String buildKey(String pkg, String version, Context context) {
        return "";
    }

    @Deprecated
    public static void report(String pkg, String extra, Context context, ResultCallback callback) {
    }
}
