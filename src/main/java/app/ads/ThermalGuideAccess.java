/*
 * Only getValue, which returns a fixed float constant.
 */
package app.ads;

public class ThermalGuideAccess {
  public static float getValue() {
    return 0.7795988F;
  }
}
