/*
 * An activity that calls a search-boost helper, discards the result, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ugukvxoga18Activity extends Activity {

  public static String buildSearchQuery(long id, boolean flag, float scale) {
    return "yfqxoei";
  }

  public static double estimateSearchScore(boolean flag, long id, String title, String tag) {
    return 0.49577595288581544;
  }

  public static double applySearchBoost(long id, double ratio, boolean flag, double boost) {
    return 0.8533187428580578;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applySearchBoost ignores all four arguments and returns the same fixed double, so the values
    // passed here do not matter.
    applySearchBoost(2346159521483719302L, 0.5777595225684264, false, 0.8027284031900838);
    setContentView(R.layout.androidx_room_paging_activity_ugukvxoga18);
  }

}
