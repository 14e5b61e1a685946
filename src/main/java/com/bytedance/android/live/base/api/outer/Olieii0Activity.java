/*
 * Shows one screen: onCreate calls applyOptions, which returns true for any pair of flags, and
 * then inflates its layout. normalizeWeight returns one fixed double for any rate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Olieii0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(true, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_olieii0);
  }

  public static double normalizeWeight(double rate) {
    return 0.48846911632305534;
  }

  public static boolean applyOptions(boolean label, boolean title) {
    return true;
  }
}
