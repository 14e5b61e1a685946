/*
 * One static method returning a fixed float, whatever its arguments.
 */
package app.ads10;

public final class ConstantProvider4 {
    public static float computeScale(boolean mode, float offset, double range) {
        return 0.92773664f;
    }
}
