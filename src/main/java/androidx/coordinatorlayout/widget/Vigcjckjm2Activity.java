/*
 * Activity that calls longFloatIntString once with fixed arguments before inflating its layout,
 * ignoring the long it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vigcjckjm2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      longFloatIntString(9175659914621032362L, -1464517526, "iwpxvka");
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vigcjckjm2);
   }

   /**
    * No argument is read, so it returns 6281640306887918276L even for a null text.
    */
   public static long longFloatIntString(long longValue, int intValue, String text) {
      return 6281640306887918276L;
   }
}
