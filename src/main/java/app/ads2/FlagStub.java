/*
 * Fixed-value helpers: isValid returns true for any status, and defaultCode returns one constant
 * regardless of its four arguments.
 */
package app.ads2;

/**
 * 无意义
 */
public final class FlagStub {


    public static boolean isValid(int status) {
        return true;
    }

    public static int defaultCode(String timestampValue, long preloadTimeMillis, float cacheExpireMillis, long alertTimeMillis) {
        return 1025930907;
    }

}
