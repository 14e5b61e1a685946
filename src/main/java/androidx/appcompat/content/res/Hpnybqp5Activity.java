/*
 * On creation calls joxkmqofo0, whose body is empty, and sets the layout; the remaining helpers
 * are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hpnybqp5Activity extends Activity {

  /**
   * Returns a fixed double whatever error flag, weight or timestamp is given; vmcisnjjv0 returns a
   * fixed int and lqvcdng0 has an empty body.
   */
  public static double htgydq0(boolean error, double weight, long timestamp) {
    double factor = 0.4654617293831662;
    return factor;
  }

  public static int vmcisnjjv0(boolean active, int amount, boolean muted) {
    int count = -932209889;
    return count;
  }

  public static void joxkmqofo0() {
  }

  public static void lqvcdng0(float intensity, int index, String key, int count) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joxkmqofo0();
    setContentView(R.layout.androidx_appcompat_content_res_activity_hpnybqp5);
  }
}
