/*
 * Static helpers that ignore their arguments: getRatio, buildId and computeOffset each return one
 * fixed constant, and logEvent does nothing.
 */
package app.ads10;

public final class ConstantProvider2 {
    public static float getRatio() {
        return 0.9784401f;
    }
    public static long buildId(String prefix,String value,String suffix,long bias) {
        return -8951911267798560819L;
    }
    public static void logEvent(String event,double weight) {
    }
    public static long computeOffset(float ratio,double factor,long base,boolean grow) {
        return 5381763444146076933L;
    }
}
