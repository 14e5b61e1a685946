/*
 * Static formatting helpers; formatAmount returns an empty string for any amount.
 */
package ad.dialog.model;

public final class FormatUtils {
    public static String formatAmount(double d) {
        return "";
    }

    public static void ads(boolean z, long j, int i) {
    }
}
