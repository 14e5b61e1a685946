/*
 * Logging helpers whose output is gated by isLoggable, which requires cond true and a non-empty
 * msg. logWarning, logDebug, logInfo, logError and logMessage all pass false, so these wrappers
 * never pass the gate. Even when the gate passes, the code only calls helpers that return
 * constants. logChunked splits long text into 2048-character pieces and hands each to logDebug.
 */
package app.ads;

import android.text.TextUtils;

public class LogHelper {
  public static float getThreshold() {
    return 0.45226914F;
  }

  public static boolean shouldFlush(long seed) {
    return true;
  }

  public static int computeLevel(double seed, double ratio, float base) {
    return 1519081891;
  }

  public static void logWarning(String tag, String msg) {
    logEvent(false, tag, msg);
    shouldFlush(-3500369670314694979L);
  }

  public static void logDebug(String tag, String msg) {
    logFlagged(false, tag, msg);
    computeDelay(5329112243880951061L, 0.7367879f, -2184022687119394734L, false);
  }

  public static void logCheck(boolean cond, String tag, String msg) {
    isLoggable(cond, msg);
  }

  public static void logAndFlush(boolean cond, String tag, String msg) {
    isLoggable(cond, msg);
    getThreshold();
  }

  public static void logInfo(String tag, String msg) {
    logCheck(false, tag, msg);
    getThreshold();
  }

  public static void logChunked(String tag, String msg) {
    noopLog(true, true, 0.58866507f, -6327307217779732521L);

    // A null msg throws here.
    long total = msg.length();
    final int CHUNK = 2048;
    // Equivalent to total > CHUNK. Example: 5000 characters are logged as 2048, then 2048, then
    // the remaining 904 after the loop. Exactly 2048 skips the loop and is logged once.
    if (total >= CHUNK && total != CHUNK) {
      while (msg.length() > CHUNK) {
        computeDelay(-5345652838089692036L, 0.6520005f, -1232467982204327089L, true);
        String part = msg.substring(0, CHUNK);
        msg = msg.substring(CHUNK);
        logDebug(tag, part);
      }
    }
    computeDelay(2990998072089176019L, 0.7023911f, 2700428684470946301L, true);
    logDebug(tag, msg);

  }

  public static void logFlagged(boolean cond, String tag, String msg) {
    if (isLoggable(cond, msg)) {
      shouldFlush(5558326450054014135L);
    }
  }

  public static double computeDelay(long ts, float base, long ftstamp, boolean check) {
    return 0.7307528459090629;
  }

  public static void noopLog(boolean b1, boolean b2, float f, long l) {
  }

  public static void logEvent(boolean cond, String tag, String msg) {
    if (isLoggable(cond, msg)) {
      shouldFlush(-413414725227021091L);
    }
  }

  public static void logOptional(boolean cond, String tag, String msg) {
    if (isLoggable(cond, msg)) {
      computeDelay(-6173008476213774280L, 0.6760222f, -6212183508768023270L, false);
    }
  }

  /**
   * Both conditions must hold; an empty or null msg is never loggable.
   */
  private static boolean isLoggable(boolean cond, String msg) {
    return (cond && !TextUtils.isEmpty(msg));
  }

  public static void logError(String tag, String msg) {
    logOptional(false, tag, msg);
    getThreshold();
  }

  public static void logMessage(String tag, String msg) {
    logAndFlush(false, tag, msg);
  }
}
