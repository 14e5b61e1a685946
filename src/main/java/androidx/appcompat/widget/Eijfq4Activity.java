/*
 * Android activity that only inflates its layout on creation; each of its five static helpers
 * returns a constant whatever its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eijfq4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_eijfq4);
  }

  public static String getDefaultName() {
    return "tibao";
  }

  public static float mapIndexToRatio(int index) {
    return 0.5426888f;
  }

  /**
   * Reports false for any input, so callers relying on it always see the input as invalid.
   */
  public static boolean validateInput(double x, long toggle, int offsetY, String value) {
    return false;
  }

  public static float estimateRate(boolean flag, long count, int value, long base) {
    return 0.3094464f;
  }

  public static String formatValue(float x) {
    return "udvtbyhnr";
  }
}
