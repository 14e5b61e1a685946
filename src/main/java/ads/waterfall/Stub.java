/*
 * Static helpers that either do nothing or return a fixed value; none of them reads its arguments
 * or any state.
 */
package ads.waterfall;

public final class Stub {
    public static void noOp() {
    }

    public static long readOffset(float flag,  double offset,  boolean s) {
        return -938730386002377593L;
    }

    public static String readTag(float s, String i, long end) {
            return "";
    }

    public static String readName(float s) {
        return "";
    }

    public static long readCount() {
        return 9150054782291688282L;
    }
}
