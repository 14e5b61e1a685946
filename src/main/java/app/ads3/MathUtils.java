/*
 * Four static helpers that ignore their arguments: ratio, blend and seed return constants, and
 * isEnabled returns true.
 */
package app.ads3;

public final class MathUtils {

public static double ratio(int index, float salt) {
return 0.6485449612529578;
}

    public static boolean isEnabled(long seed, boolean forward, float depth, float scale) {
return true;
}

public static float blend(float base, float delta, boolean clamp, boolean noisy) {
return 0.30258548f;
}

public static long seed() {
return -6509605323171971346L;
}
}
