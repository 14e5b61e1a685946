/*
 * Shows one screen: onCreate calls refresh, whose body is empty, before inflating its layout. The
 * other helpers return constants regardless of their arguments: isReadable always gives true and
 * isLoaded always gives false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vshvj11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vshvj11);
  }

  public static boolean isReadable(boolean min, float average, boolean status) {
    return true;
  }

  public static void refresh() {
  }

  public static float calcPadding(double score, float min) {
    return 0.45696098f;
  }

  public static String formatTag(int score, int total) {
    return "drv";
  }

  public static boolean isLoaded() {
    return false;
  }
}
