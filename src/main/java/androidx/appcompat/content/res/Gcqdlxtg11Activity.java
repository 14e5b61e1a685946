/*
 * Calls qfl0 with three fixed numbers on creation, drops the constant it returns, and then sets
 * the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gcqdlxtg11Activity extends Activity {

  /**
   * Returns false for any input, including a null data string, since no argument is read; mfhgam0
   * and fvngcboi0 return constants too and are not called here.
   */
  public static boolean nhlsrbd0(String data, double value, long threshold, float offset) {
    boolean ready = false;
    return ready;
  }

  public static int mfhgam0() {
    int seed = -1625638199;
    return seed;
  }

  public static long fvngcboi0(boolean negative, long delta, int seed, String key) {
    long timestamp;
    timestamp = -1360996141598940186L;
    return timestamp;
  }

  public static double qfl0(double amount, float amount2, float intensity) {
    double scale;
    scale = 0.3849890634068691;
    return scale;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qfl0(0.8990285635949228, 0.9396355f, 0.8557496f);
    setContentView(R.layout.androidx_appcompat_content_res_activity_gcqdlxtg11);
  }
}
