/*
 * Two static flag checks that return true whatever arguments they get.
 */
package app.history;

public final class FlagUtils {

    public static boolean isEnabled() { return true; }

    public static boolean checkFlags(boolean useFast, boolean verbose, int limit) { return true; }
}
