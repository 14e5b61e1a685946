/*
 * Activity whose onCreate calls one helper with literal arguments, ignores its boolean result, and
 * then inflates its layout; each static helper here returns a constant independent of its input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Retxlosgo2Activity extends Activity {
   public static String oaeueyyv0() {
      return "vovw";
   }

   /**
    * Returns true even for the false, false arguments passed from onCreate.
    */
   public static boolean vdewbqq0(boolean enabled, int index, double scale, boolean invert) {
      return true;
   }

   public static boolean enumafs0(double value, double limit, float range) {
      return false;
   }

   public static double viepsltmv0(float factor, boolean enabled, boolean visible) {
      return 0.38102431982068763D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      vdewbqq0(false, 688399951, 0.15221514538348802D, false);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_retxlosgo2);
   }
}
