/*
 * Android activity that reads a fixed start time via readStartTime, discards it, and inflates its
 * layout; the other helpers return constants or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ilfgxprtf9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStartTime();
    setContentView(R.layout.androidx_appcompat_widget_activity_ilfgxprtf9);
  }

  public static void resetTimer(long start, long offset, boolean keep, float factor) {
  }

  public static String formatCode(int code, int suffixLen) {
    return "godoe";
  }

  /**
   * Returns true for any defaultAllow and code, so callers never see a denial.
   */
  public static boolean hasPermission(boolean defaultAllow, int code) {
    return true;
  }

  public static long readStartTime() {
    return -810136590339400687L;
  }
}
