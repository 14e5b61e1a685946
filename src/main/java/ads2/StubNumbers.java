/*
 * Holds static helpers that each ignore their arguments and return one fixed constant of their
 * return type, so every call gives the same value whatever is passed.
 */
package ads2;

public final class StubNumbers {
    public static int stubIntFromBools(boolean ignored1, boolean ignored2, double ignored3) {
        return 1380382031;
    }

    public static int stubIntFromString(boolean ignored1, String ignored2, boolean ignored3) {
        return 1904957626;
    }

    public static double stubDoubleFromInt(int ignored1, float ignored2, double ignored3) {
        return 0.35384667774963496;
    }

    public static float stubFloatFromBool(boolean ignored, int ignored2, int ignored3) {
        return 0.95851046F;
    }
}
