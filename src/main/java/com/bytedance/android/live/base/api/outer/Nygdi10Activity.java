/*
 * Shows one screen: after the base setup, onCreate calls checkLimits with literal numbers and then
 * inflates its layout. checkLimits returns true for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nygdi10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimits(1000546419, 1291789461, 0.052500904f, 0.22370946f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nygdi10);
  }

  public static boolean checkLimits(int height, int score, float threshold, float weight) {
    return true;
  }
}
