/*
 * An activity that calls validateHomeToken, which returns true for any token, ignores that result,
 * and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ukkgmt6Activity extends Activity {

  public static boolean validateHomeToken(String token) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateHomeToken("oopbdjk");
    setContentView(R.layout.androidx_room_paging_activity_ukkgmt6);
  }

}
