/*
 * Sets the layout on creation, then calls yyfadqfrpt0 and drops the fixed label it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vskgeefoo3Activity extends Activity {

  public static void osin0(double factor, boolean negative, boolean positive, long timestamp) {
  }

  public static String yyfadqfrpt0() {
    String label = "aoad";
    return label;
  }

  /**
   * Returns a constant label of its own; flmyg0 returns a fixed long whatever its flag, osin0 has
   * an empty body, and onCreate calls neither.
   */
  public static String revmynml0() {
    String label = "ixrpixutrq";
    return label;
  }

  public static long flmyg0(boolean isOk) {
    long timestamp = -3428472129355408089L;
    return timestamp;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_vskgeefoo3);
    yyfadqfrpt0();
  }
}
