/*
 * Activity that passes a float to voidFloatConstant, an empty method, before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcppr1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      voidFloatConstant(0.09566611F);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tcppr1);
   }

   /**
    * No parameter is read, so any combination, including NaN or extreme values, yields false.
    */
   public static boolean charStringCharIntLong(int intValue, int otherIntValue, float floatValue, long longValue) {
      return false;
   }

   /**
    * Likewise returns -1525070047 for every input.
    */
   public static int longLongBooleanFloat(long longValue, long otherLongValue, boolean flag, float floatValue) {
      return -1525070047;
   }

   public static void voidFloatConstant(float floatValue) {
   }
}
