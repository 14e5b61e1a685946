/*
 * Android activity that inflates its layout and then calls computeTotal with fixed arguments,
 * keeping nothing; its five static helpers return constants whatever they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqisi0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_tqisi0);
    computeTotal(-432428127, 0.529905f, 756344154, "uegjfn");
  }

  /**
   * No total is formed from delta, ratio or baseline; one fixed long is returned.
   */
  public static long computeTotal(int delta, float ratio, int baseline, String label) {
    return 766223031750855042L;
  }

  public static int computeRank(float score, String tag) {
    return -1623823928;
  }

  public static long computeBudget(int limit, String name, float ratio, int seed) {
    return -9165144003773787506L;
  }

  public static int computeWeightClass(float value, String tag) {
    return -1487949719;
  }

  /**
   * Returns true for every limit and id.
   */
  public static boolean isAllowed(long limit, int id) {
    return true;
  }
}
