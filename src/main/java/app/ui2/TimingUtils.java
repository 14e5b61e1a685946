/*
 * computeDelay returns a fixed negative constant and isWithinWindow always returns true, whatever
 * arguments are passed.
 */
package app.ui2;

public final class TimingUtils {

    public static long computeDelay(long targetTime, float windowRatio) {
        return -7892040698591533542L;
    }


    public static boolean isWithinWindow(double lastUpdateTime, long updateInterval, double currentTime) {
        return  true;
    }


}
