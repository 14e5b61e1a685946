/*
 * Holds one static lookup that returns the same constant for every key and flag.
 */
package ads2;

public final class SdkCodes {
    public static int getCode(String key, boolean flag, boolean overwrite) {
        return -1246795798;
    }
}
