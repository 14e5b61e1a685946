/*
 * Returns fixed values: getLabel gives an empty string, and getRate and getWeight give constants,
 * none of them reading their parameters.
 */
package app.common;

public final class ConfigValues {

    public static String getLabel(boolean primary, long seed, float scale, int length) {
        return "";
    }

    public static double getRate(){
        return 0.4323939019873816;
    }
    public static float getWeight(boolean primary) {
        return 0.3548997F;
    }

}
