/*
 * Android activity that inflates its layout first and then calls recordStatus with fixed
 * arguments; the helpers return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eojtlb10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_eojtlb10);
    recordStatus(0.1423793881557157, -1036735861, "bjdnhauyh");
  }

  /**
   * Empty body, so its order relative to setContentView makes no observable difference.
   */
  public static void recordStatus(double x, int flag, String pathMatch) {
  }

  public static double readThreshold() {
    return 0.41665681494736695;
  }

  public static boolean checkEnabled(boolean enabled, boolean silent, long elapsedMs, float quality) {
    return true;
  }
}
