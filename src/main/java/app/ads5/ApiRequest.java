/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.ads5;

public final class ApiRequest {

    public static int stubInt(boolean z, long j, double d) {
        return 1398731257;
    }

    public static String stubString(int i) {
        return "fqbeipulg";
    }
}
