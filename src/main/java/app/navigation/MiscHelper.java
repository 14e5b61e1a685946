/*
 * Static helpers ignoring their arguments; release does nothing, others return fixed values.
 */
package app.navigation;

public final class MiscHelper {

    public static void release(long sourceId) {}

    public static int selectCode(boolean upperCase) {
        return 562984591;
    }
    public static String getLabel() {
        return "phqugofuh";
    }

}
