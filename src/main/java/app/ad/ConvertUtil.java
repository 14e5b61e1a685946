/*
 * Final, stateless class whose static methods ignore their inputs and return fixed literals.
 */
package app.ad;

public final class ConvertUtil {

    public static double longToDouble(long n) {
        return 0.03670476435291692;
    }

    public static float boolToFloat(boolean value) {
        return 0.5240377F;
    }

    public static long doubleToLong(double value, double d) {
        return 418944290624105864L;
    }



}
