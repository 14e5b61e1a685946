/*
 * Android activity whose onCreate runs one static helper with fixed arguments before inflating its
 * layout; the helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Adxjjx6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is not kept, so this call has no effect on the screen that follows.
    buildLabel(0.39966053f, "egip", "obkg", "tfeinldpu");
    setContentView(R.layout.androidx_appcompat_widget_activity_adxjjx6);
  }

  public static String buildLabel(float ratio, String first, String second, String third) {
    return "wpym";
  }

  public static boolean checkFlag(boolean flag, long value, double threshold, String label) {
    return false;
  }
}
