/*
 * An activity that calls setImageSmoothing and then inflates its layout. setImageSmoothing has an
 * empty body, so no smoothing setting is stored. isImageSupported always returns true, and the
 * format and timestamp helpers return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iagiitjtd9Activity extends Activity {

  public static boolean isImageSupported(String name, String format, String tag) {
    return true;
  }

  public static String getImageFormat() {
    return "plnxsvh";
  }

  public static long getImageTimestamp(String name, double ratio) {
    return -1323412138819231328L;
  }

  public static void setImageSmoothing(boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setImageSmoothing(true);
    setContentView(R.layout.androidx_room_util_activity_iagiitjtd9);
  }

}
