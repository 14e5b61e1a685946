/*
 * Shows a single layout when the activity is created, first calling qqbmsb0 and dropping the fixed
 * long it returns; pieya0 returns a fixed float whatever arguments it gets.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qofydwnow3Activity extends Activity {

  public static long qqbmsb0() {
    long hash = 5801115350592739857L;
    return hash;
  }

  public static float pieya0(long seed, int iterations, String baseKey, double random) {
    float ratio = 0.17747742f;
    return ratio;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qqbmsb0();
    setContentView(R.layout.androidx_appcompat_app_activity_qofydwnow3);
  }
}
