/*
 * Activity that calls floatFloatInt before inflating its layout and discards the result; both
 * static helpers return literals without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Umiygxa0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      floatFloatInt(0.7680988F, -373874944);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_umiygxa0);
   }

   /**
    * Returns "ytoheki" even when text is null.
    */
   public static String stringIntIntString(int intValue, int otherIntValue, String text) {
      return "ytoheki";
   }

   public static float floatFloatInt(float floatValue, int intValue) {
      return 0.5172641F;
   }
}
