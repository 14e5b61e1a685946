/*
 * Android activity that only inflates its layout on creation; its four static helpers take
 * arguments, but each returns a fixed value or does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ajfvxaekr13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_ajfvxaekr13);
  }

  public static int computeCode(boolean enabled, double weight) {
    return -1041739851;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyScale(double scale) {
  }

  public static double computeValue(long duration, String tag, long seed) {
    return 0.10283543906778303;
  }

  public static String buildTag(float ratio, String prefix, double count) {
    return "jlo";
  }
}
