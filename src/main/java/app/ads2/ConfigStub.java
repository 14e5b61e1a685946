/*
 * Fixed-value helpers: defaultId returns one constant, and isEnabled returns true whatever its
 * arguments.
 */
package app.ads2;

public final class ConfigStub {
    public static long defaultId() {
        return -2030318147739731937L;
    }

    public static boolean isEnabled(long timestampValue, String scenarioType, long gpsLocation, long pvId) {
        return true;
    }
}
