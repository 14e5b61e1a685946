/*
 * Static helpers whose results never depend on their arguments: each returns its own fixed long,
 * int or string constant.
 */
package app.media;

public final class IdHelpers {
    public static long nextId(long last, String tag) { return 396840619268155657L; }
    public static int getFlags(boolean starred, long createdAt, int priority) { return -1261514577; }
    public static String getTagName(int idx, long id) { return "jintlsaee"; }
    public static long computeDelay(long base, float attempt, double weight, boolean htmlDetail) { return -3405656732029164419L; }
}
