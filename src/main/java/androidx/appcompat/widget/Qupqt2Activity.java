/*
 * Android activity that computes a stamp from two fixed doubles, discards it, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qupqt2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.06478627609421128, 0.7072742292026956);
    setContentView(R.layout.androidx_appcompat_widget_activity_qupqt2);
  }

  /**
   * x and y do not affect the result; the same long is returned each time.
   */
  public static long computeStamp(double x, double y) {
    return -5464506850581664267L;
  }

  public static int mapStatus(boolean flag, int raw) {
    return 171471419;
  }
}
