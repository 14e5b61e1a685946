/*
 * Shows one screen: onCreate calls isSupported, which returns true for any total, and then
 * inflates its layout. getAlpha, computeBudget and toIndex also return constants and read no
 * parameters, so a NaN or extreme input changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vqsgxxtkx6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(0.64158976f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vqsgxxtkx6);
  }

  public static boolean isSupported(float total) {
    return true;
  }

  public static float getAlpha() {
    return 0.61191785f;
  }

  public static long computeBudget(float average, double status, float min, long value) {
    return -3388490432277012376L;
  }

  public static int toIndex(double height) {
    return -30751547;
  }
}
