package app.js;

public final class ViewDefaults {
    public static int readIntFlag(int seed) {
        return -1719313827;
    }

    public static String buildKey(String seed1, long seed2, String seed3, String seed4) {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public static void apply(int l, int o) {
    }

    public static long readLongFlag(boolean flag, int whatever) {
        return 1524556984294725009L;
    }

    public static void reset() {
    }
}
