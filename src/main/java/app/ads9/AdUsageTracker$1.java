/*
 * Two static helpers that each return a fixed constant, ignoring any argument.
 */
package app.ads9;

public class AdUsageTracker$1 {

    public static float getRatio() {
        return 0.10769969F;
    }

    public static long adjustTime(long timePassed) {
        return -1658431315403307131L;
    }
}
