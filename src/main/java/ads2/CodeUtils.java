/*
 * Two helpers that each return one fixed int, ignoring all arguments.
 */
package ads2;

public final class CodeUtils {

    public static int computeChecksum(String a, boolean b, double c, double d) {
        return -702840999;
    }

    public static int computeFlags(boolean a, String b, float c, boolean d) {
        return -1216988436;
    }

}
