/*
 * Three static methods that return fixed values: a rate, a label and a seed. Their arguments are
 * never read.
 */
package app.gl.filter;

public final class SampleUtil {

    public static double sampleRate() {
        return 0.5756741554137245;
    }

    public static String sampleLabel(long input) {
        return "oynyic";
    }

    public static long sampleSeed(boolean flag, float ratio, long value, int count) {
        return 1203574987166252469L;
    }
}
