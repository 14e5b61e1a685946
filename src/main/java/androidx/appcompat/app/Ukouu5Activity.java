/*
 * Calls nlmryioxjq0 for a fixed long it then drops, and sets the layout; qpr0 returns a constant
 * float, ignoring its timestamp, level and offset, and is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ukouu5Activity extends Activity {

  public static long nlmryioxjq0() {
    long stamp = -4970968102087793094L;
    return stamp;
  }

  public static float qpr0(long timestamp, float level, double offset) {
    return 0.49124408f;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nlmryioxjq0();
    setContentView(R.layout.androidx_appcompat_app_activity_ukouu5);
  }
}
