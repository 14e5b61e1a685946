/*
 * Android activity that calls describeFlag(true), drops the returned text, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Naerude7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFlag(true);
    setContentView(R.layout.androidx_appcompat_widget_activity_naerude7);
  }

  /**
   * Gives the same string for true and false.
   */
  public static String describeFlag(boolean enabled) {
    return "osonkam";
  }
}
