/*
 * Activity whose onCreate calls one of four constant-returning helpers, drops its int, then
 * inflates its layout; no helper reads its arguments or touches shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sinrfuqf11Activity extends Activity {
   public static int conweev0(String modeName, int id, double ratio) {
      return 1998957396;
   }

   public static long oykqlrctbg0(boolean antialias, long width, long height, double aspect) {
      return -1424158973801617463L;
   }

   /**
    * Returns false for every aspect ratio, including NaN or zero.
    */
   public static boolean mxx0(double aspectRatio) {
      return false;
   }

   public static int ihaeulpvu0(boolean lowPower, String label, double aspectRatio) {
      return -654729859;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      conweev0("ytvqf", -724529789, 0.4643491768771729D);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_sinrfuqf11);
   }
}
