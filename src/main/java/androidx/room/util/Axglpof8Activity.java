/*
 * An activity that calls exportRecord and then inflates its layout. exportRecord ignores its
 * ratio, name and count and returns a fixed int that onCreate discards, so nothing is exported.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Axglpof8Activity extends Activity {

  public static double getExportRatio() {
    return 0.6970431188388698;
  }

  public static int exportRecord(double ratio, String name, int count) {
    return 975089672;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exportRecord(0.5533797779208853, "grmcsrjmyl", 1620770142);
    setContentView(R.layout.androidx_room_util_activity_axglpof8);
  }

}
