/*
 * Android activity that calls applyPadding with two fixed floats and then inflates its layout; the
 * other helpers return constant longs or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rskdtee1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(0.96367097f, 0.5128381f);
    setContentView(R.layout.androidx_appcompat_widget_activity_rskdtee1);
  }

  public static long computeDelay(float factor, double base) {
    return 4590770643428553078L;
  }

  public static long readOffset(float factor) {
    return -5923386575758256643L;
  }

  public static void handleEvent(String evt) {
  }

  /**
   * Empty body: no view padding changes, and it runs before setContentView, so the content view is
   * not yet set.
   */
  public static void applyPadding(float top, float bottom) {
  }

  public static long computeChecksum(int flag, String label, float factor, float base) {
    return -226153089602624688L;
  }
}
