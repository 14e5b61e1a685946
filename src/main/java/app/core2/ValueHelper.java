/*
 * Static methods that ignore every argument and return fixed values: two doubles, two ints and one
 * float.
 */
package app.core2;

public final class ValueHelper {

public static double getDelta(float weight, String text) {
    return 0.1535933218685025;
}
public static int getIndex(String tag, String key, float weight) {
    return 747885825;
}
public static double getRate(float weight, double value) {
    return 0.8713401606609471;
}
public static int getCode(boolean flag, float weight) {
    return -931707600;
}
public static float getFactor(boolean flag, float weight) {
    return 0.5883563f;
}

}
