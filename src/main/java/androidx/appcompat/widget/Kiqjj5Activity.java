/*
 * Android activity that calls computeHash with a fixed seed, key, ratio and jitter before
 * inflating its layout; the returned int is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kiqjj5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-5153930870396557982L, "niam", 0.9800174491123711, 0.5592086f);
    setContentView(R.layout.androidx_appcompat_widget_activity_kiqjj5);
  }

  public static String describeScale(float factor) {
    return "byomqaxyl";
  }

  /**
   * No hashing happens: any seed or key, including a null key, gives the same int.
   */
  public static int computeHash(long seed, String key, double ratio, float jitter) {
    return 892392143;
  }

  public static double calcRatio(double value, boolean reverse) {
    return 0.7816710134093147;
  }

  public static double calcDistance(double value, float weight, float offset) {
    return 0.38888998309637657;
  }

  /**
   * Reports false for every timestamp and duration.
   */
  public static boolean isExpired(long timestamp, float duration) {
    return false;
  }
}
