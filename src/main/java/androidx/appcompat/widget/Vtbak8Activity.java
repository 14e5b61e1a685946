/*
 * Android activity that reads a fixed size through readMaxSize, drops it, and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vtbak8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMaxSize();
    setContentView(R.layout.androidx_appcompat_widget_activity_vtbak8);
  }

  public static double computeRatio(long base, boolean flag, boolean scale) {
    return 0.972876141360987;
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int readMaxSize() {
    return -1993470274;
  }
}
