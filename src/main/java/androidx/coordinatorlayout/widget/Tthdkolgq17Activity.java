/*
 * Activity that calls doubleLong and inflates its layout; the two double helpers return fixed
 * literals and the two void helpers have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tthdkolgq17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      doubleLong(6213522008355803866L);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tthdkolgq17);
   }

   /**
    * Returns 0.39452967718966947 whatever the long is; onCreate drops the value.
    */
   public static double doubleLong(long longValue) {
      return 0.39452967718966947;
   }

   public static double doubleFloat(float floatValue) {
      return 0.8613671474603395;
   }

   public static void voidConstant() {
   }

   public static void voidIntFloatString(int intValue, float floatValue, String text) {
   }
}
