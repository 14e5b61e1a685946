/*
 * Android activity that reads a fixed float through readSensorValue, drops it, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bgmivwxl3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSensorValue();
    setContentView(R.layout.androidx_appcompat_widget_activity_bgmivwxl3);
  }

  /**
   * Returns the same constant on every call; no sensor is queried.
   */
  public static float readSensorValue() {
    return 0.9008956f;
  }

  public static double calcOffset(String tag, long duration, long window) {
    return 0.38177251608338114;
  }
}
