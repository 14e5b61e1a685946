package ads;

import android.content.Context;

import app.ads4.AppInfo;

public class AppInfoHelper {

    @Deprecated
    public static String getAppVersion(Context context) {
        return AppInfo.getVersion(context);
    }

    public static String getAppName(Context context) {
        return AppInfo.getName(context);
    }

    @Deprecated
    public static String buildKey(String pkg, String version, Context context) {
        return "";
    }

    @Deprecated
    public static void report(String pkg, String extra, Context context, ResultCallback callback) {
    }
}
