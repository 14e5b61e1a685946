/*
 * Android activity that calls isReady with fixed arguments and then inflates its layout; every
 * static helper here returns a constant or has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aonjj5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady returns true for any input and the result is not kept, so the layout load follows
    // unconditionally.
    isReady(4298366271494642607L, 0.42021608f, 0.8221900291171473);
    setContentView(R.layout.androidx_appcompat_widget_activity_aonjj5);
  }

  public static void updateBounds(double min, boolean enabled, double threshold) {
  }

  public static float scaleValue(float factor) {
    return 0.86634815f;
  }

  public static void logEvent(boolean state, String message, int code, String tag) {
  }

  public static float computeWeight(boolean enabled, float base, int extra) {
    return 0.8649166f;
  }

  public static boolean isReady(long now, float token, double ratio) {
    return true;
  }
}
