/*
 * Shows one screen: onCreate calls checkToken with literal values before inflating its layout.
 * checkToken returns false for any input and pickMode returns one fixed int. setThreshold stores
 * nothing, so the class keeps no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qkrglbkkh7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("viwqaiy", 0.8803623f, 0.4440533140239121, -564565978);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qkrglbkkh7);
  }

  public static int pickMode(boolean max, boolean height) {
    return -920243269;
  }

  public static boolean checkToken(String count, float label, double start, int weight) {
    return false;
  }

  public static void setThreshold(float step) {
  }
}
