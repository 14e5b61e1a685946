/*
 * Two static helpers: getDelay returns a fixed float and applyTiming does nothing.
 */
package ad.trigger;

public final class TimingUtils {
    public static float getDelay(int tsEnd, String format) { return 0.89674497F; }
    public static void applyTiming(int duration, boolean startTime) {}
}
