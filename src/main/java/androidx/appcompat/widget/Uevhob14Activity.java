/*
 * Android activity that calls logMetrics with fixed values and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uevhob14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetrics(8385062259311240008L, "qnklidudja", 0.272760918554233, 0.7017476151357682);
    setContentView(R.layout.androidx_appcompat_widget_activity_uevhob14);
  }

  /**
   * Empty body: nothing is logged or stored, so the call has no effect.
   */
  public static void logMetrics(long total, String label, double value, double normalizer) {
  }

  /**
   * Returns one int for any tag, threshold or seed.
   */
  public static int computeLabel(String tag, double threshold, int seed) {
    return -1916878971;
  }
}
