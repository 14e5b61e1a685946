/*
 * Android activity that calls computeGroup with a fixed flag and key, drops the result, and
 * inflates its layout; its five static helpers each return a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjwxlghc1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGroup(false, -2824003152041288292L);
    setContentView(R.layout.androidx_appcompat_widget_activity_tjwxlghc1);
  }

  public static int computeOffset(String tag, double divisor) {
    return -568659852;
  }

  public static long readCounter(float step, String note, int delta, float scale) {
    return -6235016252452936081L;
  }

  public static boolean isValidCode(long base, int flags) {
    return true;
  }

  /**
   * The same int comes back whether high is true or false, and for any key.
   */
  public static int computeGroup(boolean high, long key) {
    return 723961854;
  }

  public static boolean hasStarted() {
    return true;
  }
}
