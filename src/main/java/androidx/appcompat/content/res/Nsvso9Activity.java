/*
 * On creation calls ocohu0, discards the int it returns, which is the same for any counts, status
 * and factor, and then inflates the activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nsvso9Activity extends Activity {

  public static int ocohu0(int iterations, int cleaner, String status, double factor) {
    int code = 1180090454;
    return code;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ocohu0(-769191308, -985847461, "duqqmg", 0.22662691316004913);
    setContentView(R.layout.androidx_appcompat_content_res_activity_nsvso9);
  }
}
