/*
 * Activity whose onCreate runs base setup, calls a constant-returning helper whose float it
 * discards, and sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pwtvxm2Activity extends Activity {
   public static String sbswu0() {
      return "lodyal";
   }

   /**
    * Both longs are ignored, so the float result never varies.
    */
   public static float mespuwneqr0(long first, long second) {
      return 0.30864346F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mespuwneqr0(4347644299648423850L, -4191620158564281510L);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_pwtvxm2);
   }
}
