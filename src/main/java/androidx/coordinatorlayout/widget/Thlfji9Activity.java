/*
 * Activity that calls booleanFloatDoubleStrBoolean with fixed arguments before inflating its
 * layout. Each static helper returns a literal and reads none of its parameters, so the call
 * changes nothing the Activity can observe.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Thlfji9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      booleanFloatDoubleStrBoolean(0.30642927F, 0.08550853732959773, "njknh", true);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_thlfji9);
   }

   /**
    * A null text or a NaN double still returns 0.57759166F.
    */
   public static float floatFloatStrIntByte(float floatValue, String text, boolean flag, double doubleValue) {
      return 0.57759166F;
   }

   public static double doubleFloat(float floatValue) {
      return 0.8956205731285932;
   }

   /**
    * The false result is discarded by onCreate.
    */
   public static boolean booleanFloatDoubleStrBoolean(float floatValue, double doubleValue, String text, boolean flag) {
      return false;
   }

   public static float floatConstant() {
      return 0.64343375F;
   }

   public static int intConstant() {
      return -1317378191;
   }
}
