/*
 * Activity that calls intConstant and then inflates its layout; none of its static helpers reads
 * its parameters, and each returns a literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swnqah14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      intConstant(274943538);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_swnqah14);
   }

   /**
    * Returns "abre" for any input, including a null text, since neither argument is read.
    */
   public static String longString(String text, int intValue) {
      return "abre";
   }

   public static int intConstant(int intValue) {
      return -198957844;
   }

   public static long doubleBooleanStrFloat(double doubleValue, boolean flag, String text, float floatValue) {
      return 4476575130164316530L;
   }
}
