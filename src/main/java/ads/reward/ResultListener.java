/*
 * Static accessors that return a fixed float and a fixed int for any arguments.
 */
package ads.reward;

public final class ResultListener {
    public static float getRatio() {
        return 0.021727204f;
    }

    public static int getCode(float f, double d, boolean z, float f1) {
        return -227445646;
    }
}
