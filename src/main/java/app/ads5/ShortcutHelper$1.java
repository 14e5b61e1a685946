/*
 * Stateless static helpers that ignore their arguments: one returns a fixed float and the three
 * void methods do nothing.
 */
package app.ads5;

public class ShortcutHelper$1 {

    public static float stubFloat(double d, double d2, int i, String str) {
        return 0.17746419F;
    }

    public static void stubVoid(boolean z) {
    }

    public static void stubVoid2(float f, boolean z, boolean z2) {
    }

    public static void stubVoid3() {
    }
}
