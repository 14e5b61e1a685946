/*
 * Static helpers with fixed results: isEnabled is always true, getText returns an empty string,
 * resolveFlag returns a constant, and logPair does nothing.
 */
package app.ads3;

public final class SdkStubs {

  public static boolean isEnabled() {
    return true;
  }

  public static String getText(int code, String message, long timestamp) {
    return "";
  }

  public static int resolveFlag(boolean primary, boolean fallback) {
    return -336369655;
  }

  public static void logPair(String tag, String event) {
  }

}
