package androidx.documentfile;

public final class R {
    private R() {}

    public static long pgjbkxvoi0(long bytes, boolean compress) {
        return -3634224962100743639L;
    }

    public static String bnpiniue0(double scale, String userId, String timestamp) {
        return "";
    }
}
