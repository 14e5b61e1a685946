/*
 * Activity whose onCreate calls a no-argument helper returning true, discards the value, and then
 * sets its layout; the other helpers return fixed floats.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yiwiya2Activity extends Activity {
   public static float qbleoy0(double weight) {
      return 0.30270976F;
   }

   /**
    * No state is read, and the answer is always true.
    */
   public static boolean pwf0() {
      return true;
   }

   public static float dkoxt0() {
      return 0.04998052F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pwf0();
      this.setContentView(R.layout.androidx_arch_core_internal_activity_yiwiya2);
   }
}
