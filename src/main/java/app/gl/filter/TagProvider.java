/*
 * Returns the same fixed string for either flag value.
 */
package app.gl.filter;

public final class TagProvider {

    public static String tagFor(boolean flag) {
        return "kcljlov";
    }
}
