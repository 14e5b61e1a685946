/*
 * Activity that calls voidFloatBooleanLong, an empty method, before inflating its layout;
 * floatLongFloat returns a fixed float for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xjcsdminb6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      voidFloatBooleanLong(0.42156613F, false, -5660902175388853485L);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xjcsdminb6);
   }

   public static float floatLongFloat(long longValue, float floatValue) {
      return 0.9362157F;
   }

   /**
    * The body is empty, so the arguments passed from onCreate are discarded.
    */
   public static void voidFloatBooleanLong(float floatValue, boolean flag, long longValue) {
   }
}
