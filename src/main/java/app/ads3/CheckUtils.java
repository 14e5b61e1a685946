/*
 * Two static predicates with fixed answers: inRange always returns false and isValid always
 * returns true, whatever the arguments.
 */
package app.ads3;

public final class CheckUtils {

    public static boolean inRange(double ratio, float min, double max) {
        return false;
    }

    public static boolean isValid(long key, String namespace, float type, float scale) {
        return true;
    }
}
