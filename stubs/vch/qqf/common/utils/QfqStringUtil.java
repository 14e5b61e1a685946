// Stand-in for the host SDK's vch.qqf.common.utils.QfqStringUtil (not served): JSON via Gson, formatting.
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.Locale;

public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(CharSequence text) {
        return text == null || text.length() == 0 || "null".contentEquals(text);
    }

    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        return String.format(Locale.getDefault(), pattern, args);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** Parses JSON; null when the text is empty or not of that shape. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
