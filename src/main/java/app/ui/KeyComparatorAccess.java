/*
 * Two static methods that ignore their arguments and return fixed numbers.
 */
package app.ui;

public class KeyComparatorAccess {

    public static double computeScore(int c, String input, boolean flag) {
        return 0.7890657330386178;
    }

    public static int computeCode(float val, double price, int id) {
        return 23123048;
    }
}
