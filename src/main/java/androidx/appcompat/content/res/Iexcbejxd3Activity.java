/*
 * Calls rol0 with fixed arguments on creation, ignores its result, and sets the activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iexcbejxd3Activity extends Activity {

  /**
   * Returns true for every combination of arguments, including null strings.
   */
  public static boolean rol0(String tag, int reader, boolean fetcherOfTimestamp, String child) {
    boolean registered;
    registered = true;
    return registered;
  }

  public static void fuvkkuyfhv0(float value) {
  }

  /**
   * Gives a fixed double for any seed, validator and delta; qlnwkouyk0 and ycoajgsr0 return
   * constants, fuvkkuyfhv0 does nothing, and onCreate calls none of them.
   */
  public static double jewvvuoruh0(long seed, double validator, long delta) {
    double offset;
    offset = 0.995180412118507;
    return offset;
  }

  public static long qlnwkouyk0() {
    long offset;
    offset = -1777369160433496918L;
    return offset;
  }

  public static boolean ycoajgsr0() {
    boolean enabled;
    enabled = true;
    return enabled;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rol0("edj", -441399456, true, "mipu");
    setContentView(R.layout.androidx_appcompat_content_res_activity_iexcbejxd3);
  }
}
