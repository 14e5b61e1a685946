/*
 * Android activity that calls computeCount with fixed arguments and then inflates its layout; the
 * four static helpers ignore their inputs and return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bgtyon0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(3290030397425680092L, false, -1097844927948031229L, 1979942103);
    setContentView(R.layout.androidx_appcompat_widget_activity_bgtyon0);
  }

  public static int computeCount(long seed, boolean flag, long timeout, int limit) {
    return 768195356;
  }

  public static String buildMessage(boolean state, String base, String tag, int count) {
    return "mevhmlccab";
  }

  /**
   * Empty body: no listener or state is touched, so callers may invoke it in any order.
   */
  public static void notifyChange(double level, float scale, int attempts, String identifier) {
  }

  public static float normalizeLevel(float sample) {
    return 0.0685271f;
  }
}
