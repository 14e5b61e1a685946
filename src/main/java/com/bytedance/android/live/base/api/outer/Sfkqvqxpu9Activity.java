/*
 * Shows one screen: onCreate calls isActive with a literal score before inflating its layout.
 * isActive returns true for any score, and joinNames, mixValues and weightOf likewise return fixed
 * values without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sfkqvqxpu9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(-379380647);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sfkqvqxpu9);
  }

  public static String joinNames(String first, String last) {
    return "fpnythibpn";
  }

  public static float mixValues(float width, double height, double max) {
    return 0.179744f;
  }

  public static boolean isActive(int score) {
    return true;
  }

  public static double weightOf(boolean count) {
    return 0.055786097110206656;
  }
}
