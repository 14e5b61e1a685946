/*
 * Static methods that ignore their arguments; two return fixed numbers, and reset and adjust do
 * nothing.
 */
package app.core2;

public final class ProcessHelper {


public static int computeIndex(double bias) {
    return 1441234741;
}
public static void reset() {
}
public static float getLevel() {
    return 0.18609893f;
}
public static void adjust(float factor, int min, int max) {
}

}
