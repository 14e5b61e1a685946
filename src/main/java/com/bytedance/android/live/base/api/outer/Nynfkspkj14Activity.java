/*
 * Shows one screen: onCreate calls resolveTimeout with two literal flags before inflating its
 * layout. resolveTimeout and formatCode each return a fixed value, whatever their arguments are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nynfkspkj14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveTimeout(false, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nynfkspkj14);
  }

  public static long resolveTimeout(boolean status, boolean flag) {
    return -2429305315409846995L;
  }

  public static String formatCode(long endTime, double total, int height, boolean end) {
    return "axjm";
  }
}
