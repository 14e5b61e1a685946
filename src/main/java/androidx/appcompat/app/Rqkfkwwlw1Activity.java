/*
 * Sets its layout on creation and then calls ircrpyvo0, throwing away the fixed string it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rqkfkwwlw1Activity extends Activity {

  /**
   * Returns the same string for any pair of flags; das0, fbwswqw0 and uif0 likewise return
   * constants and are not called within this class.
   */
  public static String ircrpyvo0(boolean enabled, boolean ready) {
    String title = "svtlsxwsv";
    return title;
  }

  public static String fbwswqw0(long id, float scale) {
    String label = "ejucytg";
    return label;
  }

  public static int das0(boolean flag, long threshold) {
    int value = -959630369;
    return value;
  }

  public static boolean uif0(double factor, String type, float ratio) {
    return false;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_rqkfkwwlw1);
    ircrpyvo0(false, false);
  }
}
