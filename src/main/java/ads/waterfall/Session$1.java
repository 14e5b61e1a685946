/*
 * Holds one static method that returns a fixed value, whatever its arguments.
 */
package ads.waterfall;

public class Session$1 {
    public static long sample(float level, long acceptance, int hold) {
            return 2018734777864852718L;
    }
}
