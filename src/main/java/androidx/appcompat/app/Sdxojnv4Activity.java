/*
 * Calls utdmludwm0 before setting the layout and ignores the constant string it yields; neither
 * step depends on the other, so swapping them changes nothing shown.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sdxojnv4Activity extends Activity {

  public static String utdmludwm0() {
    String name = "ypuqesk";
    return name;
  }

  public static long xqcuigmuh0(boolean flag) {
    long timestamp = -4394723720348902878L;
    return timestamp;
  }

  /**
   * Empty body, so any timestamp and offset are accepted and have no effect.
   */
  public static void gitmhldam0(long timestamp, double offset) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    utdmludwm0();
    setContentView(R.layout.androidx_appcompat_app_activity_sdxojnv4);
  }
}
