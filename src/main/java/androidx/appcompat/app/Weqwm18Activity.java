/*
 * On creation passes three fixed labels to cuyyr0, whose body is empty, then sets the activity's
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Weqwm18Activity extends Activity {

  /**
   * Returns a fixed double for any inputs; wduuoghl0 always returns false and akymqyp0 a fixed
   * float, whatever their arguments, and onCreate calls none of these three.
   */
  public static double xwfvexd0(int factor, String type, double seed, long timestamp) {
    double weight = 0.8672408867369946;
    return weight;
  }

  public static boolean wduuoghl0(String tag) {
    boolean valid;
    valid = false;
    return valid;
  }

  public static float akymqyp0(int flags) {
    float factor = 0.54750055f;
    return factor;
  }

  public static void cuyyr0(String label1, String label2, String label3) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cuyyr0("xsplrcpmc", "xikjqswr", "pokkrhjmh");
    setContentView(R.layout.androidx_appcompat_app_activity_weqwm18);
  }
}
