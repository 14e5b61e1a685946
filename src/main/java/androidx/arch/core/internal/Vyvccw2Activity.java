/*
 * Activity that calls its one helper with literal arguments in onCreate, drops the double, and
 * then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vyvccw2Activity extends Activity {
   /**
    * Returns a constant result for any input.
    */
   public static double tovcqiaa0(float position, boolean reverse, int scrollTo) {
      return 0.34987197039801554D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tovcqiaa0(0.58706933F, true, 2027091127);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_vyvccw2);
   }
}
