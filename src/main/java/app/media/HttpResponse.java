/*
 * Static numeric helpers that ignore their inputs and return fixed float, double or long
 * constants.
 */
package app.media;

public final class HttpResponse {
    public static float toFloat(long v) { return 0.74791694F; }
    public static double toDouble(long v) { return 0.3482543323652322; }
    public static float scaleValue(float base, long offset, int count, long random) { return 0.98212624F; }
    public static long toLongBits(double v) { return -4510082319253633578L; }
}
