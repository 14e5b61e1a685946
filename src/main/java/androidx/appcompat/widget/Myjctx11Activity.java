/*
 * Android activity that calls isTimedOut with a fixed negative delay, ignores the result, and
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Myjctx11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTimedOut(-7317090349673228602L);
    setContentView(R.layout.androidx_appcompat_widget_activity_myjctx11);
  }

  /**
   * Returns true for any delay, negative included.
   */
  public static boolean isTimedOut(long delayMs) {
    return true;
  }
}
