/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called here, and
 * each returns a fixed literal without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ughwaibd7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ughwaibd7);
   }

   /**
    * floatConstant and secondFloatConstant take the same parameter type but return different
    * literals, 0.43477064F and 0.34887064F, for any text including null.
    */
   public static float floatConstant(String text) {
      return 0.43477064F;
   }

   public static double floatLongDoubleInt(long longValue, double doubleValue, int intValue) {
      return 0.13091040857821223;
   }

   public static long longLongFloatBooleanString(long longValue, float floatValue, boolean flag, String text) {
      return 2987161889088358164L;
   }

   public static float secondFloatConstant(String text) {
      return 0.34887064F;
   }
}
