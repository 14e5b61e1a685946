/*
 * Shows one screen: onCreate calls getDelay, which returns a fixed long, and then inflates its
 * layout. updateCounter and flush have empty bodies, so no counter is kept or updated, and
 * getCaption returns one constant string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ykmmjy10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ykmmjy10);
  }

  public static void updateCounter(long interval, float interval2, double average) {
  }

  public static void flush() {
  }

  public static String getCaption(double index) {
    return "jrxfb";
  }

  public static long getDelay() {
    return -1485894919003771207L;
  }
}
