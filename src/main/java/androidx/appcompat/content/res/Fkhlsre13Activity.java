/*
 * On creation calls owirtfsx0, drops the result, which is true for every factor, threshold,
 * iteration count and seed, then inflates the activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fkhlsre13Activity extends Activity {

  public static boolean owirtfsx0(float factor, long threshold, int iterations, long seed) {
    boolean valid;
    valid = true;
    return valid;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    owirtfsx0(0.27537775f, -9210612993157699744L, -655296552, 4167579854523936519L);
    setContentView(R.layout.androidx_appcompat_content_res_activity_fkhlsre13);
  }
}
