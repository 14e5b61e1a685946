/*
 * Android activity that inflates its layout and then computes an angle from fixed inputs,
 * discarding the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kxnxc15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_kxnxc15);
    computeAngle(0.4815562408722103, -214959019);
  }

  public static void recordEntry(String entry, long magnitude, String path, String level) {
  }

  public static float convertToFloat(double ratio) {
    return 0.44758195f;
  }

  /**
   * Returns one constant double; rot and add do not influence it.
   */
  public static double computeAngle(double rot, int add) {
    return 0.7546021332260474;
  }
}
