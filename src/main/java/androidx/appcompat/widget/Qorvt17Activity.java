/*
 * Android activity that calls isEnabled, ignores its result, and inflates its layout; all three
 * helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qorvt17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.androidx_appcompat_widget_activity_qorvt17);
  }

  public static float scaleFactor(boolean sign) {
    return 0.384506f;
  }

  public static int countRetries(String text, boolean loose, int attempts, float penalty) {
    return -1353996365;
  }

  /**
   * Reports false on every call, so any code gated on it stays off.
   */
  public static boolean isEnabled() {
    return false;
  }
}
