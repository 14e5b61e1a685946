/*
 * Shows one screen: onCreate calls applyFilter with literal flags and numbers before inflating its
 * layout. applyFilter returns false and getWindow returns a fixed long, and neither reads its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xtfnhmqmm1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(false, true, 4454278107968840101L, -57168739);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtfnhmqmm1);
  }

  public static boolean applyFilter(boolean limit, boolean status, long index, int confidence) {
    return false;
  }

  public static long getWindow(long index) {
    return 4532461060201891425L;
  }
}
