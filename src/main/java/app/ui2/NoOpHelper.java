/*
 * recordEvent has an empty body, so calls to it have no effect.
 */
package app.ui2;

public final class NoOpHelper {

    public static void recordEvent(long eventId, float n, int n2) {
    }
}
