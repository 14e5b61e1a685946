/*
 * Inflates its layout on creation, then calls pcfb0 with a fixed seed; pcfb0 returns the same int
 * for every seed, and the result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Syrod15Activity extends Activity {

  public static int pcfb0(long seed) {
    int code = 1527394186;
    return code;    
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_syrod15);
    pcfb0(-5766858520525919799L);
  }
}
