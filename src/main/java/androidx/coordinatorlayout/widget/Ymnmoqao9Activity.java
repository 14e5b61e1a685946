/*
 * Activity that calls stringIntDoubleBoolean before inflating its layout; each of its three static
 * helpers returns a literal and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ymnmoqao9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      stringIntDoubleBoolean(-1678954321, 0.5301004996222513, false);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ymnmoqao9);
   }

   /**
    * Returns 0.01695249389630904 for any float, flag or long.
    */
   public static double doubleFloatBooleanLong(float floatValue, boolean flag, long longValue) {
      return 0.01695249389630904;
   }

   public static String stringDouble(double doubleValue) {
      return "hhtjvph";
   }

   /**
    * The "hdmx" result is dropped by onCreate.
    */
   public static String stringIntDoubleBoolean(int intValue, double doubleValue, boolean flag) {
      return "hdmx";
   }
}
