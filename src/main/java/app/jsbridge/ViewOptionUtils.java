/*
 * Static helpers that ignore their arguments: isInRange always returns false, labelFor returns an
 * empty string, applyOption does nothing with the given listener, and computeTimeOffset returns a
 * fixed long.
 */
package app.jsbridge;

import com.alipay.sdk.m.d.iydcxypdx3;

public final class ViewOptionUtils {

    public static boolean isInRange(String key, float expected, float range, int actual) {
        return false;
    }

    public static String labelFor(boolean flag, float offset) {
        return "";
    }

    public static void applyOption(
            iydcxypdx3.u1e58 listener, int option) {
    }

    public static long computeTimeOffset(String input, String unused, float weight, float factor) {
        return 4382121482658278877L;
    }
}
