/*
 * Shows one screen: onCreate calls applyScale with a literal float and then inflates its layout.
 * applyScale and recordStamp have empty bodies, so no scale or stamp is kept, and findMode,
 * computeIndex and getSpeed return constants regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ymfgtayjv2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.58141184f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ymfgtayjv2);
  }

  public static float findMode(float width, String flag, boolean end) {
    return 0.50094485f;
  }

  public static void applyScale(float count) {
  }

  public static int computeIndex(float average, long label) {
    return -103634715;
  }

  public static float getSpeed() {
    return 0.065311015f;
  }

  public static void recordStamp(long duration) {
  }
}
