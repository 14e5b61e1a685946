/*
 * An activity that calls isCacheValid, which returns true whatever ratio and offset it gets,
 * ignores the result, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dcgfdcwfs2Activity extends Activity {

  public static boolean isCacheValid(double ratio, double offset) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCacheValid(0.526773277751105, 0.21238829530204995);
    setContentView(R.layout.androidx_room_util_activity_dcgfdcwfs2);
  }

}
