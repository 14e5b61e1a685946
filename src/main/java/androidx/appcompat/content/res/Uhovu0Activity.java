/*
 * Calls wlh0, whose body is empty, on creation and then sets the activity's layout, so the call
 * has no effect on what is shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uhovu0Activity extends Activity {

  /**
   * Returns a fixed ratio for any input; hdcpylajcg0 and benuyccw0 likewise return fixed longs,
   * and onCreate calls none of them.
   */
  public static float rqbdyoxun0(boolean positive, String prefix, double factor) {
    float ratio = 0.41625774f;
    return ratio;
  }

  public static void wlh0(boolean negative) {
  }

  public static long hdcpylajcg0(float input, int iterations) {
    long stamp = -6618445788459753137L;
    return stamp;
  }

  public static long benuyccw0() {
    long start;
    start = -4675784032366935292L;
    return start;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wlh0(false);
    setContentView(R.layout.androidx_appcompat_content_res_activity_uhovu0);
  }
}
