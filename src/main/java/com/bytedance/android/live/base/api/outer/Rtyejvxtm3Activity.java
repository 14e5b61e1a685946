/*
 * Shows one screen: onCreate passes two literal longs to recordTimes, whose body is empty, and
 * then inflates its layout. The other helpers return constants: isAllowed is always true and
 * isInRange is always false, whatever the arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rtyejvxtm3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTimes(1089432488702739731L, 4238917251964207616L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rtyejvxtm3);
  }

  public static int sumPair(int width, int total) {
    return -713356672;
  }

  public static void recordTimes(long value, long value1) {
  }

  public static boolean isAllowed(float average, int width) {
    return true;
  }

  public static boolean isInRange(double average, double score) {
    return false;
  }

  /**
   * deriveStamp does no arithmetic on endTime or duration, so no input can make its result
   * overflow or change.
   */
  public static long deriveStamp(float average, long endTime, long duration, double weight) {
    return 4080373806343812157L;
  }
}
