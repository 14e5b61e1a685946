/*
 * Activity that calls voidConstant, an empty method, and then inflates its layout; doNothing is
 * likewise empty, and intS returns a fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uxwlc13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      voidConstant();
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uxwlc13);
   }

   /**
    * The result is -350560405 for any int, text or double.
    */
   public static int intS(int intValue, String text, double doubleValue) {
      return -350560405;
   }

   public static void doNothing() {
   }

   public static void voidConstant() {
   }
}
