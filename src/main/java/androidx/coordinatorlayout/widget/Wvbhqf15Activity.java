/*
 * Activity that calls voidShortIntIntDouble, an empty method, before inflating its layout; the
 * other static helpers either return literals or do nothing, without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wvbhqf15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      voidShortIntIntDouble(-751789074, 957888807, 0.7312021360805067, -828724831);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wvbhqf15);
   }

   public static String stringBoolean(boolean flag) {
      return "tkubli";
   }

   /**
    * Takes a String but returns the double 0.8410896360802584 for any text, null included.
    */
   public static double stringString(String text) {
      return 0.8410896360802584;
   }

   public static void voidLong(long longValue) {
   }

   public static void voidShortIntIntDouble(int intValue, int otherIntValue, double doubleValue, int thirdIntValue) {
   }

   /**
    * Returns 170711335180306320L for every input.
    */
   public static long doubleLong(double doubleValue, long longValue) {
      return 170711335180306320L;
   }
}
