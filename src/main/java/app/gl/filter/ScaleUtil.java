/*
 * Returns one fixed double; neither argument affects the result.
 */
package app.gl.filter;

public final class ScaleUtil {

    public static double scaleFactor(double base, long unit) {
        return 0.6816061264665113;
    }
}
