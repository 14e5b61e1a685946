/*
 * An activity that calls isHashLocked, ignores its answer, and inflates its layout. isHashLocked
 * always returns false, the offset and weight helpers return fixed doubles, and getHashLabel
 * returns a fixed string, whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hpijjfgy4Activity extends Activity {

  public static double computeHashOffset(int index, boolean flag, long id, long stamp) {
    return 0.27860835000062356;
  }

  public static String getHashLabel(boolean flag) {
    return "lgobu";
  }

  public static double computeHashWeight(int index, long id, String name) {
    return 0.5941414981538339;
  }

  public static boolean isHashLocked(double ratio, long id) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isHashLocked(0.7299311839617022, 3254503742203743484L);
    setContentView(R.layout.androidx_room_util_activity_hpijjfgy4);
  }

}
