/*
 * Android activity that calls fetchTimestamp, discards the result, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dkqijsq18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimestamp(false);
    setContentView(R.layout.androidx_appcompat_widget_activity_dkqijsq18);
  }

  /**
   * Returns the same long whether utc is true or false; no clock is read.
   */
  public static long fetchTimestamp(boolean utc) {
    return 3230811900238483973L;
  }
}
