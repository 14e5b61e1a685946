/*
 * joinText returns an empty string, measureText a fixed float, and checkText a fixed int, each
 * regardless of its arguments.
 */
package app.net;

public final class TextUtils2 {
    public static String joinText(String v2, boolean v3, String v4) {
        return "";
    }

    public static float measureText(String v1) {
        return 0.9789533F;
    }

    public static int checkText(boolean v1, boolean v2, String v3, boolean v5) {
        return 522065894;
    }
}
