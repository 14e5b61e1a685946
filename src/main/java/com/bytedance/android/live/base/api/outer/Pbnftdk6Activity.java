/*
 * Shows one screen: onCreate calls calculateWeight with literal arguments and then inflates its
 * layout. The five static helpers each return a fixed value and read none of their parameters, so
 * they keep no state and throw on no input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pbnftdk6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateWeight(0.8317486f, true, false, 0.13223056932387933);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pbnftdk6);
  }

  /**
   * hashSeed returns -861978277 for every combination of rate, flag, index and weight, a null flag
   * included.
   */
  public static int hashSeed(double rate, String flag, double index, double weight) {
    return -861978277;
  }

  public static String pickLabel(float width, boolean title, int endTime, int min) {
    return "knxivodcf";
  }

  public static String formatRange(long startTime, double height, double min) {
    return "nysliuccf";
  }

  public static double calculateWeight(float average, boolean label, boolean height, double status) {
    return 0.43868730658994537;
  }

  public static double computeDelta(float average, String params, long duration, long deadline) {
    return 0.1375915042080278;
  }
}
