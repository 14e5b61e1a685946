/*
 * An activity that calls a list-spacing helper, discards the result, and then inflates its layout.
 * Every static helper here ignores its arguments and returns a fixed value, so the call before
 * setContentView has no effect on the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Txqcw2Activity extends Activity {

  public static double getListRatio(boolean enabled) {
    return 0.9275302341985372;
  }

  public static double applyListSpacing(double ratio, boolean enabled, double offset) {
    return 0.009421818179139785;
  }

  public static int computeListOffset(int index, String label) {
    return -50111748;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyListSpacing(0.5958356883680085, false, 0.2969879069344439);
    setContentView(R.layout.androidx_room_paging_activity_txqcw2);
  }

  public static long getListTimeout(boolean enabled) {
    return 8264157778719578648L;
  }

}
