/*
 * Android activity that computes a score from a fixed int, drops it, and inflates its layout; the
 * text helpers return fixed strings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vfuoapoqu2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(310811540);
    setContentView(R.layout.androidx_appcompat_widget_activity_vfuoapoqu2);
  }

  public static String buildSummary(double amount, float ratio, double threshold) {
    return "awnqp";
  }

  /**
   * The input does not affect the result; one constant double is returned.
   */
  public static double computeScore(int input) {
    return 0.9288518029202425;
  }

  public static String defaultTitle() {
    return "bjqog";
  }

  public static String defaultSubtitle() {
    return "vuurhhywq";
  }
}
