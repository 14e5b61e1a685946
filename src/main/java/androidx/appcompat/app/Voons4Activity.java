/*
 * Calls eeksaoshf0, whose body is empty, with fixed arguments on creation and then sets the
 * layout, so the call leaves no state behind.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Voons4Activity extends Activity {

  /**
   * Returns one double for any flag, offset and salt; gjhwiys0, tensju0 and aehbs0 also return
   * constants and are not called from onCreate.
   */
  public static double jnvebnjtq0(boolean flag, int offset, int salt) {
    double weight = 0.591520388442799;
    return weight;
  }

  public static long gjhwiys0(float seed1, float seed2, double seed3, String seed4) {
    long seed = -6869879575942397235L;
    return seed;
  }

  public static void eeksaoshf0(double weight, boolean bias, boolean delta, float scale) {
  }

  public static float tensju0(String key, float ratio) {
    float result;
    result = 0.13309985f;
    return result;
  }

  public static float aehbs0() {
    float ratio;
    ratio = 0.30453527f;
    return ratio;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eeksaoshf0(0.2812360134073283, false, true, 0.0354594f);
    setContentView(R.layout.androidx_appcompat_app_activity_voons4);
  }
}
