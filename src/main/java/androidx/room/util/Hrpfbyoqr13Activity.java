/*
 * An activity that calls an empty applyLayoutMode helper and then inflates its layout. resetLayout
 * is also empty, and isLayoutWide returns true for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hrpfbyoqr13Activity extends Activity {

  public static boolean isLayoutWide(boolean flag, float scale, String name) {
    return true;
  }

  public static void resetLayout(long id, long stamp, float scale) {
  }

  public static void applyLayoutMode(boolean flag, double ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLayoutMode(false, 0.01489988353546945);
    setContentView(R.layout.androidx_room_util_activity_hrpfbyoqr13);
  }

}
