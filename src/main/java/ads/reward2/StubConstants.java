/*
 * Exposes static accessors that return constant values while ignoring every parameter. The long
 * and text come from private constants; the double and the two floats are literals in the methods.
 */
package ads.reward2;

public final class StubConstants {

    private static final long FIXED_LONG = 3531705463680226445L;
    private static final String FIXED_TEXT = "lmeuxu";

    public static double fixedDouble(boolean flag , boolean enabled , long seed , String input) {
        return 0.2548524516472297;
    }

    public static long fixedLong(boolean flag) {
        return FIXED_LONG;
    }

    public static float fixedFloat(int seed , double token , int value , float input) {
        return 0.808321f;
    }

    public static float fixedFloatFromText(int value , String text , int index , String token) {
        return 0.46406043f;
    }

    public static String fixedText() {
        return FIXED_TEXT;
    }
}
