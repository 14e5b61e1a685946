/*
 * Final, stateless class whose two static methods ignore their arguments and return fixed doubles.
 */
package app.ad;

public final class DataUtil {

    public static double computeRatio(boolean inThreshold, int i) {
        return 0.8811235450150512;
    }


    public static double computeScore(float f, int i, float w, int day) {
        return 0.7720343348901615;
    }


}
