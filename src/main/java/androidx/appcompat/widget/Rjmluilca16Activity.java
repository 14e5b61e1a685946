/*
 * Android activity that calls checkToken with fixed values, ignores the answer, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rjmluilca16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(8272230728305952227L, 798382753, "yrn");
    setContentView(R.layout.androidx_appcompat_widget_activity_rjmluilca16);
  }

  /**
   * Returns false for any token, modulo or digit string; no arithmetic is done.
   */
  public static boolean checkToken(long token, int modulo, String digit) {
    return false;
  }

  public static boolean checkRange(float minVal, double offset, double scale) {
    return true;
  }
}
