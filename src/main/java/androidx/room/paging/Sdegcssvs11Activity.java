/*
 * An activity that runs an empty theme helper when created and then inflates its layout. Its other
 * static helpers ignore their arguments and return fixed values, and this class never calls them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sdegcssvs11Activity extends Activity {

  public static boolean isSettingEnabled(long id, String label, int count, long stamp) {
    return false;
  }

  public static boolean shouldRetryLoad(boolean force, float scale, double ratio, float offset) {
    return false;
  }

  public static double getScrollRatio(long id) {
    return 0.4967303147207607;
  }

  public static long computePageOffset(int index, float scale, long stamp, boolean flag) {
    return -4182926737576562377L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyPagingTheme has an empty body, so these arguments have no effect.
    applyPagingTheme(0.036128342F, false, 0.27140534F);
    setContentView(R.layout.androidx_room_paging_activity_sdegcssvs11);
  }

  public static void applyPagingTheme(float scale, boolean enabled, float ratio) {
  }

}
