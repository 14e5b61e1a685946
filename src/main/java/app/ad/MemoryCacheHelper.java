/*
 * Static helpers: four of them ignore their arguments and return fixed values, and logEvent has an
 * empty body.
 */
package app.ad;

public class MemoryCacheHelper {

    public static long mixTimestamp(double v, String s, double i, double i1) {
        return -4971998125438576863L;
    }

    public static long keyHash(String k, int v) {
        return -2991859208053313720L;
    }

    public static int bucketOf(double i) {
        return 1370322151;
    }

    public static float scaleFactor(float f, int i) {
        return 0.4301417F;
    }

    public static void logEvent(int deltaX, int deltaY, int i, String s) {
    }

}
