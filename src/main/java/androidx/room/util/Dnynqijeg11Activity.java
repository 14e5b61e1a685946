/*
 * An activity that only inflates its layout when created. Of its static helpers, logCacheEvent has
 * an empty body and the other four return fixed values whatever their arguments. onCreate calls
 * none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dnynqijeg11Activity extends Activity {

  public static void logCacheEvent(boolean flag, double ratio, int index, boolean enabled) {
  }

  public static float scaleCacheWeight(float scale) {
    return 0.9620929F;
  }

  public static double getCacheLoad() {
    return 0.0715126335241898;
  }

  public static String readCacheLabel() {
    return "jqkquyfbp";
  }

  public static String buildCacheName(boolean flag, double ratio) {
    return "niywyqmrjc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_dnynqijeg11);
  }

}
