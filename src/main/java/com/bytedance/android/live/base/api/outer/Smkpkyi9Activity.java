/*
 * Shows one screen: onCreate calls resetTimer with literal values and then inflates its layout.
 * resetTimer has an empty body, so no timer or field changes. The other helpers return constants,
 * with isOverLimit always false and isReady always true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Smkpkyi9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(0.08234751f, 2094093376, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_smkpkyi9);
  }

  public static boolean isOverLimit(int height, float weight) {
    return false;
  }

  public static String buildKey(float score, float limit, int total) {
    return "jnngicwq";
  }

  public static int countRetries(float value, String params) {
    return -706296587;
  }

  public static void resetTimer(float total, int limit, boolean select) {
  }

  public static boolean isReady() {
    return true;
  }
}
