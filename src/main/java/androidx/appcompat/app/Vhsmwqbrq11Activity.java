/*
 * Sets the activity's layout on creation after calling jvdobnfb0, whose result, always false, is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vhsmwqbrq11Activity extends Activity {

  public static boolean jvdobnfb0() {
    boolean active;
    active = false;
    return active;
  }

  /**
   * Returns the same long for any offset and salt; ixwbnrur0 and eewglbwm0 also yield fixed ints,
   * and none of the three is called from onCreate.
   */
  public static long qutb0(int offset, int salt) {
    long key = -7084896716399482668L;
    return key;
  }

  public static int ixwbnrur0(long seed1, double seed2, int seed3, double seed4) {
    int mixed;
    mixed = -38786632;
    return mixed;
  }

  public static int eewglbwm0() {
    int index;
    index = -378385601;
    return index;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jvdobnfb0();
    setContentView(R.layout.androidx_appcompat_app_activity_vhsmwqbrq11);
  }
}
