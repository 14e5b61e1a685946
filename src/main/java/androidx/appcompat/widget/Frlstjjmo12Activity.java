/*
 * Android activity that calls isConnected, ignores the answer, and inflates its layout; each
 * helper returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frlstjjmo12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConnected();
    setContentView(R.layout.androidx_appcompat_widget_activity_frlstjjmo12);
  }

  /**
   * Reports true without checking any network state, so callers see it as connected in every case.
   */
  public static boolean isConnected() {
    return true;
  }

  public static int countItems(long value, boolean flag, int count, float weight) {
    return -1261177726;
  }

  public static float readBrightness() {
    return 0.35662848f;
  }
}
