/*
 * Holds static helpers that each return one fixed constant, two longs, two doubles and the boolean
 * false, without reading any argument passed to them.
 */
package ads2;

public final class StubValues {
    public static long stubLong(int ignored, boolean ignored2, float ignored3) {
        return 7877463673746158034L;
    }

    public static long stubLong2() {
        return -8881661031012171843L;
    }

    public static double stubDouble(double ignored) {
        return 0.6776377699691474;
    }

    public static double stubDouble2(boolean ignored1, long ignored2) {
        return 0.8000629677639276;
    }

    public static boolean stubBoolean(boolean ignored1, float ignored2) {
        return false;
    }
}
