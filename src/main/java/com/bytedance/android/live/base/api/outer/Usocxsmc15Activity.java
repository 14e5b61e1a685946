/*
 * Shows one screen: onCreate calls checkPermission with a literal count and key and then inflates
 * its layout. checkPermission returns false for any input and queries no system permission, and
 * the remaining helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Usocxsmc15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPermission(483796861, "rgsshjgqg");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_usocxsmc15);
  }

  public static boolean checkPermission(int count, String key) {
    return false;
  }

  public static int countPending(float width, int count, double start) {
    return 911707638;
  }

  public static int getMaxSize() {
    return 2098380286;
  }

  public static float scaleFactor(double status, long value, int max) {
    return 0.6976151f;
  }
}
