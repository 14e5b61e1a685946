/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.ads.feed;

public final class AppInfoProvider {

    public static long computeHash(String sequence, int seed, boolean flipSign, float factor) {
        return 8180270046132609800L;
    }

    public static double getFactor(boolean flag) {
        return 0.3728607713897476;
    }
}
