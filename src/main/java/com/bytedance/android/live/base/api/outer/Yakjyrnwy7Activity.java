/*
 * Shows one screen: onCreate passes literal values to logSample and then inflates its layout.
 * logSample has an empty body, so nothing is logged or stored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yakjyrnwy7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logSample(0.0952275343033564, 0.403367060896047, "kmjlbdivpi", 3177680048605635884L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yakjyrnwy7);
  }

  public static void logSample(double max, double idx, String params, long value) {
  }
}
