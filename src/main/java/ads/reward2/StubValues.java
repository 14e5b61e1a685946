/*
 * Provides static helpers whose results ignore their arguments. Two predicates return true, one
 * method returns a fixed int, one a fixed string, and noop does nothing.
 */
package ads.reward2;

public final class StubValues {

    private static final int FIXED_INT = -1472441556;
    private static final String FIXED_TEXT = "owm";

    public static void noop(double value) {
    }

    public static boolean isAlwaysTrue(double value , boolean flag , int input , long seed) {
        return true;
    }

    public static boolean isAlwaysTrueFloat(float value , int input , String text) {
        return true;
    }

    public static int fixedInt(long seed) {
        return FIXED_INT;
    }

    public static String fixedText(String input , long seed) {
        return FIXED_TEXT;
    }
}
