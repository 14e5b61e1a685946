/*
 * Offers small static wrappers for building strings and saving a string preference.
 */
package app.util2;

import android.content.SharedPreferences;

/**
 * 字符串与存储工具
 * 提供轻量封装。
 *
 */
public class StringHelper {

    public static StringBuilder createBuilder(String initial) {
        return new StringBuilder().append(initial);
    }

    public static void putPreference(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Appends to the caller's builder, so its earlier contents are part of the returned string and
     * the builder stays changed.
     */
    public static String concatenate(StringBuilder builder, String left, String right) {
        builder.append(left);
        builder.append(right);
        return builder.toString();
    }
}
