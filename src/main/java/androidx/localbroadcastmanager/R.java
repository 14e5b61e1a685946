package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void adnbv0(float value) {}

    public static float mikuq0(int width, int height) {
        return 0.76575214F;
    }

    public static String ochacrlfr0(int index, String prefix) {
        return "vvnlq";
    }

    public static double sbqyqde0(float value) {
        return 0.18839692043008172;
    }
}
