/*
 * Activity that calls stringIntString before inflating its layout; its static helpers either
 * return fixed literals or have empty bodies, and none reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xipebry0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      stringIntString(113596047, "oih");
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xipebry0);
   }

   public static String stringConstant() {
      return "nhsbg";
   }

   /**
    * Returns "lmsxyx" for any int and text, so the "oih" passed in onCreate has no effect on the
    * result.
    */
   public static String stringIntString(int intValue, String text) {
      return "lmsxyx";
   }

   public static int intDoubleString(double doubleValue, String text) {
      return -852587152;
   }

   public static void voidIntLong(int intValue, long longValue) {
   }

   public static void voidBooleanInt(boolean flag, int intValue) {
   }
}
