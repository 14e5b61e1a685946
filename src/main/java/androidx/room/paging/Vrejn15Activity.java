/*
 * An activity that reads a fixed revision number, discards it, and inflates its layout.
 * isAboutVisible always returns true, and computeAboutVersion returns one fixed double whatever
 * its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vrejn15Activity extends Activity {

  public static boolean isAboutVisible() {
    return true;
  }

  public static double computeAboutVersion(long id, String name, String version, String tag) {
    return 0.73365700167082;
  }

  public static double getAboutRevision() {
    return 0.3123002013281708;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAboutRevision();
    setContentView(R.layout.androidx_room_paging_activity_vrejn15);
  }

}
