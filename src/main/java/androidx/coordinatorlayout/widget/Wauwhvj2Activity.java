/*
 * Activity that calls stringBoolean before inflating its layout. Of its four static helpers, two
 * return literals and two have empty bodies, and none reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wauwhvj2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Returns "oskjrdch" whether flag is true or false; the string is not kept.
      stringBoolean(true);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wauwhvj2);
   }

   public static boolean longBooleanDoubleLongString(double doubleValue, long longValue, int intValue, long otherLongValue) {
      return false;
   }

   public static void voidStringFloatDoubleFloat(String text, float floatValue, double doubleValue, float otherFloatValue) {
   }

   public static void voidBooleanFloatString(boolean flag, float floatValue, String text) {
   }

   public static String stringBoolean(boolean flag) {
      return "oskjrdch";
   }
}
