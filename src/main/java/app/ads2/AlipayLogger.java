/*
 * Routes log text to one optional RefreshErrorCallback set through setLogger; with no callback
 * set, nothing is delivered. Every level method formats tag and message the same way and shares
 * print. print prefixes the [AlipaySDK] label and a date string, and swallows any error raised
 * while formatting or delivering.
 */
package app.ads2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.weather.SdkRefreshHelper;

public class AlipayLogger {

    public static final String TAG = "alipaysdk";

    /**
     * Static and shared by all callers; while it is null, print drops every message.
     */
    public static SdkRefreshHelper.RefreshErrorCallback logger;

    public static void setLogger(SdkRefreshHelper.RefreshErrorCallback logger) {
        AlipayLogger.logger = logger;
    }

    /**
     * Null throwables are ignored, and a failure while rendering the trace is swallowed.
     */
    public static void logThrowable(Throwable e) {
        if (e == null) {
            return;
        }
        try {
            print(stackTraceToString(e));
        } catch (Throwable t) {
        }
    }

    public static void logDebug(String tag, String message) {
        print(formatMessage(tag, message));
    }

    public static void log(String tag, String message) {
        print(formatMessage(tag, message));
    }

    public static void logInfo(String tag, String message) {
        print(formatMessage(tag, message));
    }

    public static void logWarn(String tag, String message) {
        print(formatMessage(tag, message));
    }


    /**
     * Unlike logThrowable, e is not null-checked here, so callers must pass a non-null throwable.
     */
    public static void logError(String tag, String errorMessage, Throwable e) {
        print(formatMessage(tag, errorMessage) + " " + stackTraceToString(e));
    }

    public static String stackTraceToString(Throwable e) {
        StringWriter stackTraceWriter = new StringWriter();
        e.printStackTrace(new PrintWriter(stackTraceWriter));
        return stackTraceWriter.toString();
    }

    public static String formatMessage(String tag, String message) {
        // A null tag or message is replaced by an empty string before formatting.
        if (tag == null) tag = "";
        if (message == null) message = "";
        return String.format("", tag, message);
    }

    public static void print(String logMessage) {
        try {
            if (logger != null) {
                String dateString = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
                logger.onError(String.format("[AlipaySDK] %s %s", dateString, logMessage));
            }
        } catch (Throwable ignored) {
        }
    }

}
