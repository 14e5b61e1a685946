package androidx.cursoradapter;

public final class R {
    private R() {} // prevent instantiation
public static long sujkwuh0(final double token, final boolean seed) {
return 7598923099515942971L; }

public static String baw0(final boolean input, final long score, final long hash) {
return "umahb"; }

public static int nuqupfw0(final String runId, final float enabled, final int id, final double input) {
return -1102478322; }
}
