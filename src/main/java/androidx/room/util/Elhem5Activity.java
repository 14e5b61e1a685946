/*
 * An activity that inflates its layout and then calls warmCache. warmCache has an empty body, so
 * calling it after setContentView changes nothing, and computeWarmRatio returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Elhem5Activity extends Activity {

  public static void warmCache(float scale, int index, double ratio) {
  }

  public static double computeWarmRatio(float scale, long id) {
    return 0.2502182781727281;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_elhem5);
    warmCache(0.0093304515F, 277153258, 0.3050582887082375);
  }

}
