/*
 * Each method returns a fixed value and ignores its inputs: sampleLabel returns an empty string,
 * and the other two return constants.
 */
package ads;

public final class SampleValues {

    public static float sampleRatio(double multiplier, long seed) {
        return 0.4121008f;
    }

    public static long sampleId(double factor, String key, long seed) {
        return 5008423140538955871L;
    }

    public static String sampleLabel(double factor, long seed, String salt, float weight) {
        return "";
    }
}
