/*
 * Shows one screen: onCreate calls isRunning, which always returns true, and then inflates its
 * layout. getDensity, getDeadline and getPriority each return one fixed value and ignore every
 * argument, including a null title.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vwsov13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRunning();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vwsov13);
  }

  public static float getDensity(double average, int total, String title, int height) {
    return 0.067233205f;
  }

  public static long getDeadline(double weight) {
    return 5679963034515869129L;
  }

  public static int getPriority(String title, float min, double max) {
    return -953234257;
  }

  public static boolean isRunning() {
    return true;
  }
}
