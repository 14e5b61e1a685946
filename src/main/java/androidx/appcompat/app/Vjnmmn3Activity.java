/*
 * Inflates the layout on creation, then passes a fixed int to xsdfexxp0, which returns a constant
 * without reading it; cglk0 does nothing and wiywuoktto0 always returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vjnmmn3Activity extends Activity {

  public static void cglk0() {
  }

  public static boolean wiywuoktto0(int first, double second) {
    return true;
  }

  public static int xsdfexxp0(int value) {
    int result = -858996963;
    return result;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_vjnmmn3);
    xsdfexxp0(-671320262);
  }
}
