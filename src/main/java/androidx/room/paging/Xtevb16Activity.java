/*
 * An activity that builds an order label, discards it, and inflates its layout. buildOrderLabel
 * returns the same fixed string for any id and stamp, and the discount and count helpers also
 * return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xtevb16Activity extends Activity {

  public static float getOrderDiscount(boolean flag) {
    return 0.32831252F;
  }

  public static int getOrderCount() {
    return -1256835841;
  }

  public static String buildOrderLabel(long id, long stamp) {
    return "lnsiberq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildOrderLabel(7995358906093708154L, -7152545684454414547L);
    setContentView(R.layout.androidx_room_paging_activity_xtevb16);
  }

}
