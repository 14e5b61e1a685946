/*
 * An activity that calls an empty clearRestoreCache helper and then inflates its layout.
 * computeRestoreRatio ignores its arguments and returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Auelgutt12Activity extends Activity {

  public static double computeRestoreRatio(long id, String name, String tag, String label) {
    return 0.5423734383454686;
  }

  public static void clearRestoreCache() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearRestoreCache();
    setContentView(R.layout.androidx_room_util_activity_auelgutt12);
  }

}
