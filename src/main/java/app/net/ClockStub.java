/*
 * isActive always returns false and setTick does nothing, so neither call changes any state.
 */
package app.net;

public final class ClockStub {
    @SuppressWarnings("UnusedReturnValue")
    public static boolean isActive() {
        // no-op
        return false;
    }

    @SuppressWarnings("UnusedReturnValue")
    public static void setTick(long tick, int priority) {
        // no-op
    }
}
