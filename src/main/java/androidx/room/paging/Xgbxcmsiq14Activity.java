/*
 * An activity that only inflates its layout when created. Its five static helpers ignore their
 * arguments: hasCartItems and isCartReady always return true, and the total, count and expiry
 * helpers each return one constant. onCreate calls none of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xgbxcmsiq14Activity extends Activity {

  public static float computeCartTotal(float scale, String name) {
    return 0.39699614F;
  }

  public static int countCartItems(boolean flag, String name, float scale) {
    return 891014913;
  }

  public static boolean hasCartItems(long id) {
    return true;
  }

  public static long getCartExpiry(int index, String name, long id, long stamp) {
    return 5192661616414220148L;
  }

  public static boolean isCartReady(double ratio, long id, boolean flag, float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_xgbxcmsiq14);
  }

}
