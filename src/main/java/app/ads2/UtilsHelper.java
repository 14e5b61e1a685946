/*
 * Static helpers that ignore their arguments. isSupported returns true on every call,
 * computeChecksum returns a fixed int, isMatching returns false, and the three void methods have
 * empty bodies.
 */
package app.ads2;

import com.alipay.sdk.m.x.kphogwj1;

public final class UtilsHelper {

   /**
    * 检测是否支持
    */
   public static boolean isSupported() {
      return true;
   }

   public static void reportDuration(long millis) {
   }

   public static void recordMetric(double title, float value) {
   }

   public static int computeChecksum(String key, float value, int checksum, long seed) {
      return -2035531628;
   }

   public static boolean isMatching(String packageName, long serviceName, float classifier) {
      return false;
   }

   public static void bindConfig(app.ads2.Callback2 callback, kphogwj1 exception) {
   }
}
