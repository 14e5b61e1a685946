/*
 * Supplies a fixed default ratio as a double constant.
 */
package app.ads11;

public final class ScaleHelper {
    public static double getDefaultRatio() {
        return 0.5948096078245395;
    }
}
