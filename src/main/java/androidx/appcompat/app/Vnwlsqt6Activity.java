/*
 * On creation calls rstt0, ignores the result, which is true for any string, count and timestamp,
 * and then sets the activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vnwlsqt6Activity extends Activity {

  /**
   * Fixed ratio with no inputs; like ogje0, which has an empty body, it is not called here.
   */
  public static float kefaq0() {
    float ratio;
    ratio = 0.998285f;
    return ratio;
  }

  public static boolean rstt0(String first, int iterations, long timestamp) {
    boolean registered;
    registered = true;
    return registered;
  }

  public static void ogje0() {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rstt0("wbisrx", -1925134620, 2876197721808308041L);
    setContentView(R.layout.androidx_appcompat_app_activity_vnwlsqt6);
  }
}
