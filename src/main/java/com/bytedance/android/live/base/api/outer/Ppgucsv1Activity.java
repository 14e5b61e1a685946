/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, calling none of the
 * helpers. Each static helper returns a fixed constant and ignores any arguments it takes.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ppgucsv1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ppgucsv1);
  }

  public static boolean isVisible(int min, long label) {
    return true;
  }

  public static float computeScore(float average, double max, long limit, String title) {
    return 0.18647557f;
  }

  public static double getRate() {
    return 0.23707401251029114;
  }

  public static String getLabel() {
    return "ywooqenyo";
  }
}
