package app.ads7;

import android.content.Context;

import logging.LogCollector;
import logging.LogCollectorFactory;

public class ServiceFactory {

    /**
     * Always returns null.
     */
    public static String getKey() {
        return null;
    }

    /**
     * Returns null for a null context, so callers must check.
     */
    public static LogCollector getConfig(Context context, String key) {
        if (null == context) {
            return null;
        }
        return LogCollectorFactory.createLogCollector(context, key);
    }

    /**
     * Returns null for a null context, like getConfig.
     */
    public static DataReporter getProfile(Context context, String key) {
        if (null == context) {
            return null;
        }
        return DataReporter2.getInstance(context, key);
    }
}
