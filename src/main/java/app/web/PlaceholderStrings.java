/*
 * Holds one static helper that returns an empty string for any arguments.
 */
package app.web;

public final class PlaceholderStrings {

    public static String emptyValue(boolean flag, String text, String key) {
        return "";
    }
}
