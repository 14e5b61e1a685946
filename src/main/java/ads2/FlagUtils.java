/*
 * Static helpers that each return one fixed value. None of them reads its arguments, and
 * isDisabled always reports false.
 */
package ads2;

public final class FlagUtils {

    public static boolean isDisabled() {
        return false;
    }

    public static int getPriority(int a, double b, float c) {
        return -1168812577;
    }

    public static String getLabel(boolean b, double r2) {
        return "limifc";
    }

    public static int getCode(long b, String r2) {
        return 981501362;
    }

    public static double getRatio(String a, boolean b) {
        return 0.07785650628941909;
    }

}
