/*
 * An activity that inflates its layout and then calls warmHashIndex, discarding its result. Each
 * static helper here ignores every argument: getHashSeed and the three ratio-style helpers return
 * fixed numbers, and isHashValid always returns true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hlqely19Activity extends Activity {

  public static int getHashSeed(long id, boolean flag) {
    return 532945834;
  }

  public static boolean isHashValid(String name, long id) {
    return true;
  }

  public static double warmHashIndex(float scale, String name, long id, double ratio) {
    return 0.7187394049793121;
  }

  public static double computeHashRatio(double ratio, String name, String tag) {
    return 0.4044315399579199;
  }

  public static double estimateHashLoad(String name, double ratio, boolean flag, double load) {
    return 0.7401977886458861;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_hlqely19);
    // Calling this after setContentView makes no difference, since warmHashIndex changes no state
    // and only returns a constant.
    warmHashIndex(0.742484F, "dketn", 7491920031466969258L, 0.8427308100962874);
  }

}
