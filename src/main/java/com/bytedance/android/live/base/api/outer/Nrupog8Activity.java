/*
 * Shows one screen: onCreate passes literal values to recordEvent and then inflates its layout.
 * None of the static helpers look at their parameters, and each returns one constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nrupog8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(0.65789074f, "wmkcaqa", 190387612435966469L, 0.1707048087652394);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nrupog8);
  }

  /**
   * Any score, flag, deadline or weight gives the same long result, and a null flag is accepted
   * because it is never dereferenced.
   */
  public static long recordEvent(float score, String flag, long deadline, double weight) {
    return 7998533354121318513L;
  }

  public static boolean isEnabled(int height) {
    return false;
  }

  public static String buildLabel(float width, int width1, long deadline, double weight) {
    return "owma";
  }
}
