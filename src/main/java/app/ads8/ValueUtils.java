/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ads8;

public final class ValueUtils {

    public static boolean isFlagged(boolean param0) {

        return false;
    }

    public static float getScale(long param0, boolean param1, int param2) {

        return 0.2502737F;
    }


}
