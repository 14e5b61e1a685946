/*
 * getLabel ignores its argument and always returns the same literal string.
 */
package app.ui2;

public final class LabelProvider {

    public static String getLabel(long t) {
        return "";
    }

}
