/*
 * An activity that reads a fixed image-quality double from getImageQuality, discards it, and then
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iahpsokk11Activity extends Activity {

  public static double getImageQuality() {
    return 0.6915371708468645;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getImageQuality();
    setContentView(R.layout.androidx_room_util_activity_iahpsokk11);
  }

}
