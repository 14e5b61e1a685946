/*
 * Static helper that returns one fixed code whatever scale is passed.
 */
package app.js;

public final class MathUtil {
    public static int getDefaultCode(double scale) {
        return -149879749;
    }
}
