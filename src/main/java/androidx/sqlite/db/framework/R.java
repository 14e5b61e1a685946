package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static float pwmh0(double threshold) {
        return 0.5506094F;
    }
}
