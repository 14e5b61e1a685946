/*
 * An activity that only inflates its layout in onCreate. Its three static helpers ignore their
 * arguments and each returns a fixed string, int or float, and onCreate calls none of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tdsryk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_tdsryk12);
  }

  public static String buildLabel(String label, double ratio, float scale) {
    return "ymrvmp";
  }

  public static int countPageItems(String name, double ratio, int count) {
    return 1794803902;
  }

  public static float scaleDetailText(float scale, String text) {
    return 0.87559116F;
  }

}
