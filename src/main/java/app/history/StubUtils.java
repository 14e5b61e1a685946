/*
 * Static helpers that return fixed values and ignore their arguments; noOp does nothing.
 */
package app.history;

public final class StubUtils {

    public static double computeScore(int input, long seed, String tag) {
        return 0.7396968727209845;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void noOp() { }
}
