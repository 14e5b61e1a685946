/*
 * An activity that calls isFeedbackOpen, which returns true for any arguments, ignores that
 * result, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xwrcl6Activity extends Activity {

  public static boolean isFeedbackOpen(double ratio, float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFeedbackOpen(0.5309079468597079, 0.21565217F);
    setContentView(R.layout.androidx_room_paging_activity_xwrcl6);
  }

}
