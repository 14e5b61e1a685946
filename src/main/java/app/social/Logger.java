/*
 * Gates log message formatting on a static debug switch. Each log method builds its message with
 * formatMessage only while debugEnabled is true. formatMessage joins key/value params through
 * formatPair.
 */
package app.social;

public class Logger {
    public static final String TAG = "OpenId";
    public static boolean debugEnabled;

    /**
     * The message is logged before the flag is assigned, so it is formatted only if debugging was
     * already on.
     */
    public static void setDebug(boolean debug) {
        logVerbose("setDebug:"+debug);
        debugEnabled = debug;
    }

    public static void logVerbose(String msg, Object... args) {
        if (debugEnabled) {
            String content = formatMessage(msg, args);
        }
    }

    public static void logInfo(String msg, Object... args) {
        if (debugEnabled) {
            String content = formatMessage(msg, args);
        }
    }

    public static void logWarn(String msg, Object... args) {
        if (debugEnabled) {
            String content = formatMessage(msg, args);
        }
    }

    public static void logError(String msg, Object... args) {
        if (debugEnabled) {
            String content = formatMessage(msg, args);
        }
    }

    /**
     * Returns an empty string when template and params are both null. With params a, b and c, the
     * loop formats (a, b) once and adds a comma because index 2 is still below 3. The odd-length
     * check then appends c.
     */
    public static String formatMessage(String template, Object... params) {
        if (template == null && params == null)
            return "";
        StringBuilder result = new StringBuilder();
        result.append(String.format("", template == null ? "-" : template));

        if (params != null) {
            int paramLength = params.length;
            // 参数按键值对拼接，末尾多出的单个参数原样追加
            for (int index = 0; index + 1 < params.length; index += 2) {
                result.append(formatPair(params[index], params[index + 1]));
                if (index + 2 < paramLength)
                    result.append(",");
            }
            if (params.length % 2 == 1) {
                result.append(params[params.length - 1]);
            }
        }

        return result.toString();
    }

    public static String formatPair(Object key, Object value) {
        return String.format("", 
            key == null ? "" : key,
            value == null ? "" : value);
    }
}
