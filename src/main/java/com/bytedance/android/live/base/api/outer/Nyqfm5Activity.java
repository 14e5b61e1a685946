/*
 * Shows one screen: onCreate calls getCount after the base setup and then inflates its layout.
 * Every static helper returns a constant without reading its arguments, and reset does nothing, so
 * the class holds no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nyqfm5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nyqfm5);
  }

  public static double estimateLevel(int endTime, int min, float average) {
    return 0.30965789727581605;
  }

  public static int getCount() {
    return 436073816;
  }

  public static boolean isExpired(long startTime, int label, long status) {
    return false;
  }

  public static void reset() {
  }

  public static String describeState(float code, long duration) {
    return "ihomscxd";
  }
}
