/*
 * Holds only static methods, each returning a fixed constant whatever its arguments, with no
 * shared state.
 */
package app.ads;

public final class ConfigFlags {
  public static float fixedFloat(boolean enabled) {
    return 0.39400107F;
  }

  public static int fixedInt(boolean enabled, String tag, boolean verbose, boolean salt) {
    return 358742663;
  }

  public static long fixedLong(boolean enabled, String tag, float scale, long stamp) {
    return -6670321016183162402L;
  }

  public static boolean fixedBoolean(float scale) {
    return false;
  }

  public static float fixedScale(int seed, double ratio, long time, int mark) {
    return 0.32127833F;
  }
}
