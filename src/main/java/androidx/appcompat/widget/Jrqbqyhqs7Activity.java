/*
 * Android activity that inflates its layout and afterwards calls computeSum with three fixed
 * floats and a flag; each static helper returns one constant no matter what it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jrqbqyhqs7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_jrqbqyhqs7);
    computeSum(0.33021784f, 0.3905021f, 0.27819812f, true);
  }

  public static int computeLevel(double base, int depth) {
    return 1092948400;
  }

  public static int selectMode(int value, boolean toggle, float mix) {
    return 377633260;
  }

  public static float scoreMatch(String text, String tag, int index) {
    return 0.49738163f;
  }

  /**
   * The three floats are not added; the same int comes back for any arguments.
   */
  public static int computeSum(float first, float second, float third, boolean bias) {
    return 1866898606;
  }

  public static long readSerial() {
    return 8182020080887652965L;
  }
}
