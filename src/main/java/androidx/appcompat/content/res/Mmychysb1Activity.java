/*
 * On creation calls lragokwgy0 with a fixed string, drops the constant it returns, and sets the
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mmychysb1Activity extends Activity {

  /**
   * The output does not depend on cleaner, so null and empty input give the same string; uguisir0
   * and man0 also return constants.
   */
  public static String lragokwgy0(String cleaner) {
    String output;
    output = "doqsbqks";
    return output;
  }

  public static float uguisir0(int count) {
    float factor;
    factor = 0.9440842f;
    return factor;
  }

  public static String man0(boolean negative, boolean inverse) {
    String prefix = "fqc";
    return prefix;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lragokwgy0("biposlv");
    setContentView(R.layout.androidx_appcompat_content_res_activity_mmychysb1);
  }
}
