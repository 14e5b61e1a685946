/*
 * An activity that calls openStream, discards the int it returns, and inflates its layout. No
 * stream is opened: openStream returns a fixed int, isStreamOpen always returns false, and the
 * index, timeout and offset helpers return constants whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Igdgwu15Activity extends Activity {

  public static int openStream(float scale, String name) {
    return 2128137506;
  }

  public static int computeStreamIndex(double ratio, double offset) {
    return -91526392;
  }

  public static long getStreamTimeout(int index) {
    return -283445399198258852L;
  }

  public static boolean isStreamOpen(long id, double ratio) {
    return false;
  }

  public static long getStreamOffset(long id, float scale) {
    return 3533551478702926548L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openStream(0.26793486F, "vewlxveqn");
    setContentView(R.layout.androidx_room_util_activity_igdgwu15);
  }

}
