/*
 * Static methods that ignore all their arguments and return fixed values: three doubles and one
 * String.
 */
package app.core2;

public final class MiscHelper {

public static double getThreshold(float weight) {
    return 0.8256571016032742;
}
public static double getOffset(float weight) {
    return 0.03597350461703863;
}
public static String getLabel(boolean flag, long id, double value) {
    return "teeh";
}
public static double getScore(long id, String label, float weight, boolean flag) {
    return 0.17866151985385093;
}

}
