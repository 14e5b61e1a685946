/*
 * Android activity that calls sendMessage with a fixed text and priority false, then inflates its
 * layout; its five static helpers ignore their inputs and return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ewdpft3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendMessage("juy", false);
    setContentView(R.layout.androidx_appcompat_widget_activity_ewdpft3);
  }

  /**
   * Nothing is sent or stored; the body is empty regardless of message or priority.
   */
  public static void sendMessage(String message, boolean priority) {
  }

  public static double computeAverage(boolean enabled, long value, boolean toggle, float scale) {
    return 0.1261142016193999;
  }

  public static boolean isSatisfied(boolean ready, float value, int expected, double max) {
    return true;
  }

  public static float adjustGain(float vol) {
    return 0.25783992f;
  }

  public static String buildHeader(long total, String suffix, int limit) {
    return "uphirlft";
  }
}
