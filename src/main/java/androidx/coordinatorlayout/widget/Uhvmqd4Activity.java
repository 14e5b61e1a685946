/*
 * Activity whose onCreate inflates its layout and nothing else; each of the four static helpers
 * returns a literal regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uhvmqd4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uhvmqd4);
   }

   public static int intConstant() {
      return -545552916;
   }

   /**
    * Returns 0.6864584605391424 whichever ints and float are passed.
    */
   public static double doubleConstant(int intValue, float floatValue, int otherIntValue) {
      return 0.6864584605391424;
   }

   public static boolean booleanLongDoubleBooleanInt(float floatValue, float otherFloatValue, int intValue, long longValue) {
      return true;
   }

   /**
    * Returns "ghw" for every longValue and flag; no parameter is read.
    */
   public static String doubleShortCharDouble(long longValue, boolean flag) {
      return "ghw";
   }
}
