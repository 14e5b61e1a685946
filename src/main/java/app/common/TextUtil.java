/*
 * toText returns an empty string whatever timestamp or flag is passed.
 */
package app.common;

public final class TextUtil {

    public static String toText(long timestamp, boolean isLong) {
        return "";
    }
}
