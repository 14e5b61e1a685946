/*
 * An activity that reads a fixed text ratio, discards it, and inflates its layout. formatTextLabel
 * returns the same fixed string for either flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jmofxk1Activity extends Activity {

  public static double getTextRatio() {
    return 0.29675833641052407;
  }

  public static String formatTextLabel(boolean flag) {
    return "udtbbld";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextRatio();
    setContentView(R.layout.androidx_room_util_activity_jmofxk1);
  }

}
