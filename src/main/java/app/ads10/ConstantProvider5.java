/*
 * Static helpers that ignore their arguments: isReady returns false, the label and tag getters
 * return empty strings, computeSeed returns a fixed long, and resetLayout does nothing.
 */
package app.ads10;

public final class ConstantProvider5 {
    public static boolean isReady(float threshold,String prefix) {
        return false;
    }
    public static void resetLayout(float scale,float anchorX,String label,float variance) {
    }
    public static String getEmptyLabel() {
        return "";
    }
    public static long computeSeed(boolean enabled, String label,String label2) {
        return 4274774018470143771L;
    }
    public static String buildTag(String a,String b,String c,double d) {
        return "";
    }
}
