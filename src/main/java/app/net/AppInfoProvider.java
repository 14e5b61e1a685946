/*
 * A static facade over Interceptor2. Each method passes the context to the matching Interceptor2
 * call, and fetched info objects are rewrapped as NamedTime so callers only deal with that type.
 */
package app.net;

import android.content.Context;

import app.ui2.Interceptor2;

public class AppInfoProvider extends Interceptor2 {

    public static String getAppName(Context context) {
        return Interceptor2.getAppName(context);
    }

    public static void clearInfo(Context context) {
        Interceptor2.clearInfo(context);
    }

    public static String getAppVersion(Context context) {
        return Interceptor2.getAppVersion(context);
    }

    /**
     * NamedTime.from returns null when the fetch yields null, so callers must handle a null
     * wrapper.
     */
    public static NamedTime getAppInfoWrapper(Context context) {
        return NamedTime.from(Interceptor2.fetchAppInfo(context));
    }

    /**
     * This method and getToken are both static synchronized, so they share the class lock and
     * never run at the same time across threads.
     */
    public static synchronized NamedTime getAppInfoWrapperSync(Context context) {
        return NamedTime.from(Interceptor2.fetchAppInfoSync(context));
    }

    public static String getChannel(Context context) {
        return Interceptor2.getChannel(context);
    }

    public static boolean isInstalled(Context context) throws Exception {
        return Interceptor2.isInstalled(context);
    }

    public static String getDeviceId(Context context) {
        return Interceptor2.getDeviceId(context);
    }

    public static NamedTime getDeviceInfoWrapper(Context context) {
        return NamedTime.from(Interceptor2.fetchDeviceInfo(context));
    }

    public static synchronized String getToken(Context context) {
        return Interceptor2.getToken(context);
    }
}
