/*
 * scaleFactor returns a fixed float and ignores all three arguments.
 */
package ads;

public final class ScaleHelper {

    public static float scaleFactor(double multiplier, String suffix, int addend) {
        return 0.8073949f;
    }
}
