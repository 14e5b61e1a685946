/*
 * Shows one screen: onCreate calls parseFactor on a literal string and then inflates its layout.
 * parseFactor does no parsing of params and returns 0.7212897f, clearCache is empty, and the other
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qjsvbq3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseFactor("hdd");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qjsvbq3);
  }

  public static float parseFactor(String params) {
    return 0.7212897f;
  }

  public static void clearCache() {
  }

  public static boolean shouldRetry(double score, int limit, boolean min, String status) {
    return true;
  }

  public static float lookupWeight(int total) {
    return 0.21993649f;
  }
}
