/*
 * Shows one screen: onCreate calls trackStep with literal numbers and then inflates its layout.
 * Each value-returning helper yields a constant regardless of its arguments. logEvent has an empty
 * body, so nothing is recorded or kept between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rhuaem5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackStep(0.5531646471859235, 184196639, 8025674237185420291L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rhuaem5);
  }

  public static double getProgress(float width, boolean title) {
    return 0.2974283974289649;
  }

  public static double calcShare(float total, String title) {
    return 0.38947555348623;
  }

  public static void logEvent(String name, long index) {
  }

  public static int trackStep(double rate, int width, long limit) {
    return -1343983569;
  }

  public static String getTitleText() {
    return "obar";
  }
}
