/*
 * Static entry points that return DataReporter2.getInstance for a context and key, or null when
 * the context is null; getConfig and getProfile behave identically, and getKey always returns
 * null.
 */
package app.ads7;

import android.content.Context;

public class ServiceFactory {

    public static String getKey() {
        return null;
    }

    public static DataReporter getConfig(Context context, String key) {
        if (null == context) {
            return null;
        }
        return DataReporter2.getInstance(context, key);
    }

    public static DataReporter getProfile(Context context, String key) {
        if (null == context) {
            return null;
        }
        return DataReporter2.getInstance(context, key);
    }
}
