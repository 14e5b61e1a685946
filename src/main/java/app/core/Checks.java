/*
 * Provides two static helpers that ignore their arguments: getSeed returns a fixed int and
 * isAllowed returns true.
 */
package app.core;

public final class Checks {

    public static int getSeed(float scale, float offset, long stamp) {

        int codeSign = 623311895;
        return codeSign;
    }

    public static boolean isAllowed(int code, String source, int level, String tag) {

        return true;

    }
}
