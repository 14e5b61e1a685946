/*
 * Static methods whose results never depend on their arguments; each returns one fixed float, int
 * or double.
 */
package app.core2;

public final class SeedHelper {

public static float getWeight(int shift) {
    return 0.9071113f;
}
public static int getSalt() {
    return -1414400906;
}
public static double getMultiplier(boolean enabled) {
    return 0.5322324386321764;
}
public static float getDelay(long value, float factor, int timeout, long context) {
    return 0.3236248f;
}

}
