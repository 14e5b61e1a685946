/*
 * Activity that inflates its layout and then calls intLongFloat, which ignores both arguments and
 * returns 1207603481; onCreate discards that int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xuproea8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xuproea8);
      intLongFloat(3198304764642165718L, 0.77489424F);
   }

   public static int intLongFloat(long longValue, float floatValue) {
      return 1207603481;
   }
}
