/*
 * Static numeric helpers that ignore their arguments: three return one fixed value each, and
 * applyDelay has an empty body.
 */
package app.ads3;

public final class MathStubs {

  public static double randomRatio() {
    return 0.5623423482794877;
  }

  public static long makeSeed(int value) {
    return -169462765022863336L;
  }

  public static float scaleFactor(int input, long seed, boolean toggle, int fallback) {
    return 0.7605474F;
  }

  public static void applyDelay(int cycles, double randomVal) {
  }

}
