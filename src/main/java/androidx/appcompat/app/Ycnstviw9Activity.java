/*
 * Calls nitrvwt0 with fixed arguments on creation, drops the constant double it returns, and sets
 * the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ycnstviw9Activity extends Activity {

  public static double nitrvwt0(boolean negative, long delta, String type, double weight) {
    double ratio = 0.19094487428922902;
    return ratio;
  }

  /**
   * Returns a fixed scale rather than one derived from value, so any input, including NaN, gives
   * the same result.
   */
  public static double vgxlgltr0(double value) {
    double scale = 0.7758790531841131;
    return scale;
  }

  /**
   * Yields true for any offset, flag and code length; gxmijx0 returns a fixed float, agsasus0 has
   * an empty body, and onCreate calls none of the three.
   */
  public static boolean ykm0(long offset, boolean negative, int codeLength) {
    boolean flag;
    flag = true;
    return flag;
  }

  public static float gxmijx0(String key) {
    float result;
    result = 0.3655854f;
    return result;
  }

  public static void agsasus0(double intensity, int count, float ratio, double level) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nitrvwt0(false, -8736424849217865447L, "kskgoniiv", 0.10039234122336582);
    setContentView(R.layout.androidx_appcompat_app_activity_ycnstviw9);
  }
}
