package androidx.exifinterface;

public final class R {
    private R() {}

    public static void byrmposx0(int count) {
    }

    public static double qpsommawsm0(int count, double factor, String tag, String label) {
        return 0.8994086857093603;
    }

    public static boolean wooyt0() {
        return false;
    }
}
