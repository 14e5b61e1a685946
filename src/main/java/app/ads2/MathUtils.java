/*
 * Static helpers whose results never depend on their arguments: each returns a fixed long, int,
 * empty string or false.
 */
package app.ads2;

public final class MathUtils {
   public static long mixLong(long value, int shift) {
      return 5525108638453824814L;
   }

   public static int compareFloats(float first, float second) {
      return 453452906;
   }

   public static String formatFloat(float value) {
      return "";
   }

   public static boolean isFlagSet(long flags) {
      return false;
   }
}
