/*
 * Final class of static helpers that return fixed values; flush has an empty body.
 */
package app.ad;

public final class TextUtil {

    public static float getWeight(boolean allDigits) {
        return 0.6467674F;
    }


    public static String formatText(float f, String base) {
        return "";
    }

    public static void flush(boolean newLine) {
    }

}
