/*
 * An activity that calls setMenuMode and then inflates its layout. Every static helper ignores its
 * arguments: isMenuLocked returns false, the title and label builders return fixed strings, and
 * the weight and mode helpers return fixed numbers.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ywbxpxby4Activity extends Activity {

  public static boolean isMenuLocked(long id, double ratio, long stamp, boolean flag) {
    return false;
  }

  public static String buildMenuTitle(int index, String name, float scale) {
    return "upkjw";
  }

  public static double computeMenuWeight(long id, double ratio, long stamp, String name) {
    return 0.3184979886319411;
  }

  public static int setMenuMode(boolean flag) {
    return -857850621;
  }

  public static String formatMenuLabel(boolean flag, String name) {
    return "jtsx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setMenuMode stores nothing, and its returned int is discarded.
    setMenuMode(true);
    setContentView(R.layout.androidx_room_paging_activity_ywbxpxby4);
  }

}
