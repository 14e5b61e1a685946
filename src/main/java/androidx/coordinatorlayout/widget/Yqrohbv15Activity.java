/*
 * Activity that calls intLongDoubleFloat before inflating its layout and discards the returned
 * int; both static helpers return literals without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yqrohbv15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      intLongDoubleFloat(4976928731047244429L, 0.21438611159712606, 0.19491816F);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yqrohbv15);
   }

   /**
    * Returns -2012824942 for any long, double and float.
    */
   public static int intLongDoubleFloat(long longValue, double doubleValue, float floatValue) {
      return -2012824942;
   }

   /**
    * Returns 0.21483811767754102 even for a null text.
    */
   public static double doubleStringIntBooleanLong(String text, int intValue, boolean flag, long longValue) {
      return 0.21483811767754102;
   }
}
