/*
 * An activity that builds a help title, discards it, and inflates its layout. buildHelpTitle
 * returns the same fixed string for any id and flag, and getHelpTimestamp likewise returns one
 * fixed long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wlpdyfqh13Activity extends Activity {

  public static String buildHelpTitle(long id, boolean flag) {
    return "fepsjom";
  }

  public static long getHelpTimestamp(double ratio, boolean flag, boolean enabled, float scale) {
    return 2311415687177300097L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHelpTitle(-945766095931104625L, true);
    setContentView(R.layout.androidx_room_paging_activity_wlpdyfqh13);
  }

}
