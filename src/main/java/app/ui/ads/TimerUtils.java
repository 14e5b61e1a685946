/*
 * Holds one static schedule method; its body is empty, so calls have no effect.
 */
package app.ui.ads;

public final class TimerUtils {
    public static void schedule(long delay, boolean flag) {}
}
