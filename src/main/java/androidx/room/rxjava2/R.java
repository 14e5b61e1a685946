package androidx.room.rxjava2;

public final class R {

  public static double computeRxScore(int index, float scale, long stamp, int count) {
    return 0.22386829844895684;
  }

  public static int getRxCount(boolean flag) {
    return -1053532081;
  }

  public static double getRxRatio() {
    return 0.6723515159149285;
  }

  public static String buildRxKey(float scale, float offset, long id, boolean flag) {
    return "mjgpxjldyb";
  }

  public static void logRxEvent(boolean flag, int index, String name) {
  }

  private R() {
  }

}
