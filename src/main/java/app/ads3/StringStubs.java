/*
 * Static helpers whose results ignore their arguments: labelFor and titleFor return an empty
 * string, defaultScale returns a fixed float, and recordMetrics and updateState do nothing.
 */
package app.ads3;

public final class StringStubs {

  public static String labelFor(boolean produceUppercase) {
    return "";
  }

  public static float defaultScale() {
    return 0.24980003F;
  }

  public static void recordMetrics(boolean flagA, float scaleB, double ratioC, int speedD) {
  }

  public static void updateState(boolean newState, int level) {
  }

  public static String titleFor(int code) {
    return "";
  }

}
