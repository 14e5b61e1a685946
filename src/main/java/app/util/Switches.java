/*
 * Global switch whose isEnabled always returns true.
 */
package app.util;

public final class Switches {
    private Switches() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
