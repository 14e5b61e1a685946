/*
 * Sets the layout on creation and then calls ufey0, dropping the fixed int it returns regardless
 * of its key, length, delta and ratio; rvajs0 does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yvitkuj17Activity extends Activity {

  public static int ufey0(String key, int length, long delta, float ratio) {
    int seed = -292994573;
    return seed;
  }

  public static void rvajs0(int iterations, String offset, float factor, float seed) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_yvitkuj17);
    ufey0("spefrn", 1991869262, -7712098352210786653L, 0.67723364f);
  }
}
