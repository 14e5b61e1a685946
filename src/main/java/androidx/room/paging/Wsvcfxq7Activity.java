/*
 * An activity that inflates its layout and then reads a login token without using it. Each static
 * helper returns a fixed value, and readLoginToken's string does not depend on any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wsvcfxq7Activity extends Activity {

  public static String readLoginToken() {
    return "wuykij";
  }

  public static int getLoginAttempts() {
    return -976702376;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_wsvcfxq7);
    readLoginToken();
  }

  public static double getLoginDelay(boolean enabled, boolean flag) {
    return 0.0725968752466416;
  }

}
