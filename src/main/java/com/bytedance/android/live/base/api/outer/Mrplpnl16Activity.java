/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleValue, and then inflates its
 * layout. Every static helper here returns a fixed constant and never reads its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mrplpnl16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Whatever startTime is given, scaleValue yields 0.44558238863609945, and onCreate keeps
    // nothing of that result.
    scaleValue(-3677522975834212773L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mrplpnl16);
  }

  public static boolean checkFlag(boolean flag) {
    return true;
  }

  public static float computeRatio(long value, long limit, int select) {
    return 0.38580894f;
  }

  public static double scaleValue(long startTime) {
    return 0.44558238863609945;
  }

  public static boolean validateInput(String label, float weight, double ratio, int status) {
    return true;
  }

  public static double measureSample(int width, int height, String params, double average) {
    return 0.1229898942518638;
  }
}
