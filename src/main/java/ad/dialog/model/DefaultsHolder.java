/*
 * Holds a static accessor that returns one fixed float ratio.
 */
package ad.dialog.model;

public final class DefaultsHolder {
    public static float getDefaultRatio() {
        return 0.38258314f;
    }
}
