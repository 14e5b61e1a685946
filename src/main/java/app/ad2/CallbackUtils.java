/*
 * Static helpers that ignore every argument: each returns a fixed constant or does nothing, so
 * callers get the same result for any input.
 */
package app.ad2;

public final class CallbackUtils {
    public static boolean isValid(String subscribe) {
        return true;
    }

    public static float getRatio(float d1, String d2, String d3) {
        return 0.13023937F;
    }

    public static int getIndex(long index, String name, long id) {
        return -718580200;
    }

    public static void setProgress(float d1) {
    }

    public static void register(ResultCallback resultCallback) {
    }
}
