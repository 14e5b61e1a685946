package androidx.interpolator;

public final class R {
    private R() {}

    public static void bbke0(boolean verbose) {
    }

    public static void elh0(boolean attempts, float ratio) {
    }

    public static int erwor0(long remaining, int verbose, double weight) {
        return -1300027747;
    }

    public static double fdfuv0(boolean extra) {
        return 0.029327724201566374;
    }

    public static double wuff0(String total, long attempts, long items, long sum) {
        return 0.07880881083583124;
    }
}
