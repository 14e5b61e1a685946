/*
 * Shows one screen: onCreate calls readRatio after the base setup and before inflating its layout.
 * Each of the three static helpers returns a fixed value, and fetchToken ignores count.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mvbxtollm12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvbxtollm12);
  }

  public static double readRatio() {
    return 0.8325071836051687;
  }

  public static long fetchToken(int count) {
    return -5276044452215726128L;
  }

  public static boolean isStarted() {
    return true;
  }
}
