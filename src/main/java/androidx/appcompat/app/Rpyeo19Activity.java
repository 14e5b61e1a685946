/*
 * Inflates its layout on creation, then calls pnrof0 and discards the constant int it returns;
 * pnrof0 reads none of its three arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rpyeo19Activity extends Activity {

  public static int pnrof0(String label, boolean flag, int iterations) {
    int code = -1362340437;
    return code;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_rpyeo19);
    pnrof0("ihfng", true, -1920156105);
  }
}
