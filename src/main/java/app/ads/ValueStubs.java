/*
 * Static methods that return fixed constants, or nothing, regardless of their arguments.
 */
package app.ads;

public final class ValueStubs {
  public static void stubVoid(int level, float scale, boolean enabled) {
  }

  public static long stubLong(double ratio) {
    return -5234205030921143388L;
  }

  public static int stubInt(long stamp, double ratio) {
    return 1529054231;
  }
}
