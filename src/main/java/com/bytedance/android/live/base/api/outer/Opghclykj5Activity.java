/*
 * Shows one screen: onCreate measures a literal string with measureText before inflating its
 * layout. All three helpers return constants, so measureText yields 0.795877608672815 for any
 * label, including null.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Opghclykj5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureText("tfijwp");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_opghclykj5);
  }

  public static double scoreEntry(long endTime, int weight, String params, int total) {
    return 0.41926262526854663;
  }

  public static String buildHeader(long startTime, float total) {
    return "lmmxsusstk";
  }

  public static double measureText(String label) {
    return 0.795877608672815;
  }
}
