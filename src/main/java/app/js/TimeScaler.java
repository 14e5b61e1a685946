/*
 * Holds a static apply(time, scale) method whose body is empty.
 */
package app.js;

public final class TimeScaler {
    public static void apply(long time, float scale) {
    }
}
