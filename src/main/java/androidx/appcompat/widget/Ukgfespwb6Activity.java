/*
 * Android activity that calls computeLimit, discards the int, and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ukgfespwb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit();
    setContentView(R.layout.androidx_appcompat_widget_activity_ukgfespwb6);
  }

  public static int computeLimit() {
    return 1079216611;
  }

  /**
   * Same double on each call.
   */
  public static double readRatio() {
    return 0.29168244770238494;
  }

  /**
   * Empty body; no rate is applied or stored.
   */
  public static void applyRate(double rate) {
  }
}
