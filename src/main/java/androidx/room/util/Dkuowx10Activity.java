/*
 * An activity that reads a fixed cache ratio from getCacheRatio, discards it, and then inflates
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dkuowx10Activity extends Activity {

  public static float getCacheRatio() {
    return 0.2447809F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCacheRatio();
    setContentView(R.layout.androidx_room_util_activity_dkuowx10);
  }

}
