/*
 * Logging-style helpers with empty bodies; getTag yields an empty string whichever flag is passed.
 */
package app.ad2;

public final class DebugUtils {
    public static void logDebug(boolean debug, String message) {
    }

    public static String getTag(boolean debug) {
        return "";
    }

    public static void logCode(int code) {
    }

}
