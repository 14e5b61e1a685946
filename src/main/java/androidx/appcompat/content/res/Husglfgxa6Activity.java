/*
 * Calls ynxg0 with fixed arguments on creation, discards the long it returns, and then sets the
 * activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Husglfgxa6Activity extends Activity {

  /**
   * Returns one double regardless of its inputs, so a null input string is accepted.
   */
  public static double vbqpntbqfx0(long seed, boolean active, String input, double amount) {
    double offset;
    offset = 0.4193873307086665;
    return offset;
  }

  public static void jyfijmhl0(long first) {
  }

  public static long ynxg0(String first, boolean second, double third) {
    long stamp;
    stamp = -8731057610035281011L;
    return stamp;
  }

  /**
   * Always true; ejheaq0, sru0 and jyfijmhl0 read no parameters, and onCreate calls none of them.
   */
  public static boolean ejheaq0() {
    boolean active;
    active = true;
    return active;
  }

  public static long sru0(boolean ready) {
    long first;
    first = -7048228711194991167L;
    return first;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ynxg0("ahgpggi", false, 0.6766417744351375);
    setContentView(R.layout.androidx_appcompat_content_res_activity_husglfgxa6);
  }
}
