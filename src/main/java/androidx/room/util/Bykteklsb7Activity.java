/*
 * An activity that calls an empty applySyncDelay helper and then inflates its layout. The rank and
 * key helpers ignore their arguments and return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bykteklsb7Activity extends Activity {

  public static void applySyncDelay(double ratio, double offset, int delay) {
  }

  public static int computeSyncRank(int index, boolean flag) {
    return -1522974510;
  }

  public static long buildSyncKey(String name, boolean flag, int index) {
    return 2393083199760157224L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative delay is never checked or applied, because applySyncDelay has an empty body.
    applySyncDelay(0.19939148221977365, 0.684236771039833, -1223933836);
    setContentView(R.layout.androidx_room_util_activity_bykteklsb7);
  }

}
