/*
 * All four methods return one fixed number each; sampleFloat and sampleInt ignore their arguments,
 * and sampleA and sampleB take none.
 */
package app.net;

public final class NumberSamples {
    public static float sampleFloat(double v1) {
        return 0.5123825F;
    }

    public static int sampleInt(float v1, int v2, float v3) {
        return -194498822;
    }

    public static double sampleB() {
        return 0.642046069795312;
    }

    public static double sampleA() {
        return 0.7641693504465676;
    }
}
